/*
 * Displays its layout when Android creates the activity; the remaining public methods are not
 * called from onCreate and share no fields. They are independent helpers: Date getters for the
 * current time, static printers that ignore their argument, two clock checks printing one of three
 * lines, empty loops that count to ten, and many methods whose only outcome is a thrown
 * RuntimeException.
 */
package com.calvera.chenxi.ui.uwqumgb32;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Thlnce4Activity extends Activity {
    
    
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Static, so it can run without an activity instance; args is not read.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");

    }

    public void checkClockDirection() {
        // The three branches cover every outcome of comparing a later reading with this one; at
        // millisecond grain two quick readings are often equal, so the middle message is common.
        long systemStartTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemStartTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == systemStartTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public static void printCaution(String[] args) {
        System.out.println("Hello");

    }

    public void throwFailure() {
        // Every call throws: the Exception built here goes straight into the catch, whose
        // RuntimeException leaves the method with the original as its cause.
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
        
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");

    }

    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
        
    }

    public void compareClockTicks() {
        long systemStartTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemStartTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == systemStartTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortOperation() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinWait(){
        // The loop body is empty; the method ends once i reaches 10.
        for(int i = 0; i < 10; i++){
            
        }
    }

    /**
     * Returns a new Date each time, so changing it does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void failOperation() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void tickWait() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void signalFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
        
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinAgain() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void escalateFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run; the bundle carries any state saved before the activity was
		// recreated, else null.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource as its content.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uwqumgb32_activity_thlnce4);
	}
}
