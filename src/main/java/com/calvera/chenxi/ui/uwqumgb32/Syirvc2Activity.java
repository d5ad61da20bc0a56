/*
 * Shows its layout as an Android activity when created; no other method runs during creation and
 * none shares state, since the class has no fields. The rest form independent groups: static
 * printers that write one greeting, several clock checks that compare a start reading with later
 * ones and print one of three lines, a Date getter, empty ten-step loops, and several methods that
 * always throw a RuntimeException wrapping a checked Exception.
 */
package com.calvera.chenxi.ui.uwqumgb32;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Syirvc2Activity extends Activity {
    
    
    /**
     * Ignores args entirely and writes the same greeting line to standard output.
     */
    public static void printTick(String[] args) {
        System.out.println("Hello");

    }

    public void checkClockTravel() {
        // The start reading is compared with two later readings, one per test; if the clock is
        // stepped back between them, say start 5000 and next 4990, the first message prints.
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
    

    public void throwFailure() {
        // The throw is caught by its own catch block and rethrown as unchecked, so the method ends
        // abnormally on every call.
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
        
    }

    public static void printTock(String[] args) {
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

    public static void printChime(String[] args) {
        System.out.println("Hello");

    }

    /**
     * A new Date per call captures the instant of the call, so two calls can hold different times.
     */
    public Date getCurrentDate() {
        return new Date();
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

    public void verifyClockOrder() {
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

    /**
     * Ten iterations with an empty body; nothing is returned or changed.
     */
    public void spinWait(){
        for(int i = 0; i < 10; i++){
            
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

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void idleWait() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleWaitAlt() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void inspectClockSkew() {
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

    public void signalFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
        
    }

    public void waitTenTimes() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void crashLoudly() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first so the framework finishes its own creation steps; skipping it makes Android
		// throw, and a null bundle means no prior state.
		super.onCreate(savedInstanceState);
		// Sets the screen's view tree from the layout resource; any later lookup of views relies
		// on this having run.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uwqumgb32_activity_syirvc2);
	}
}
