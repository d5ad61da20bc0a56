/*
 * Sets up an Android screen from its layout in onCreate; the other public methods stand apart,
 * with no shared fields and no calls among them. They include static greeting printers, several
 * getters that each return a new Date for now, one clock-direction check, empty counting loops,
 * and methods that always throw a wrapped exception.
 */
package com.calvera.chenxi.ui.uwqumgb32;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Tupifj9Activity extends Activity {
    
    
    /**
     * args is never used, so any array, empty or null, prints the same line.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Reads the system clock through Date's no-argument constructor, in milliseconds since the
     * epoch.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The catch always matches because only Exception is thrown inside the try, so the
     * RuntimeException is the method's only outcome.
     */
    public void throwFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
        
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");

    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
        
    }

    public static void printText(String[] args) {
        System.out.println("Hello");

    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinWait() {
        // Counts to ten without effect.
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void checkClockDirection() {
        // Three readings in all: start, one for the less-than test, one for the equality test;
        // start 200, then 200, then 200 prints Time stood still!.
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
    

    public void pauseBriefly() {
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

    public void failOperation() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++){
            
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

    public void failSilently() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass creation runs before the layout is set, as Android requires; then the layout
		// resource becomes the content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uwqumgb32_activity_tupifj9);
	}
}
