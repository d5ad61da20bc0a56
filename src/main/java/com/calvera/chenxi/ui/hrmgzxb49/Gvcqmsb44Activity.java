/*
 * Shows a single screen by inflating its layout in onCreate, and holds independent helpers that
 * keep no fields. Static methods print a greeting, one method returns a new Date, clock-check
 * methods print a message based on fresh System.currentTimeMillis readings, throwing methods
 * always end in a RuntimeException, and loop methods count to ten with no body. None of these
 * helpers calls another or is called by onCreate, so no call order is needed.
 */
package com.calvera.chenxi.ui.hrmgzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Gvcqmsb44Activity extends Activity {
	
	/**
	 * Prints a fixed greeting; args is ignored, so its length or nullness has no effect.
	 */
	public static void sayHello(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHelloAgain(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHelloOnce(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHelloTwice(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHelloThrice(String[] args) {
    	System.out.println("Hello");
    }
	
	/**
	 * Builds and returns a new Date set to the current wall-clock time.
	 */
	public Date currentDate() {
        return new Date();
    }
	
	/**
	 * Compares a saved reading against two later ones; since each branch test takes its own
	 * reading, the message reflects the clock at that test, not one snapshot. A clock set back
	 * between reads prints the first message.
	 */
	public void logTimeCheck() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * The thrown checked Exception is caught at once and rethrown unchecked, so callers get a
	 * RuntimeException whose cause has the message "Failed".
	 */
	public void throwFailure() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public void throwFailureAgain() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public void throwFailureOnce() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public void logTimeCheckAgain() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void logTimeCheckOnce() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void logTimeCheckTwice() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void throwFailureTwice() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public void throwFailureThrice() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	/**
	 * Same wrapping as the other throwing methods: it cannot return normally.
	 */
	public void throwFailureLast() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
    /**
     * Runs the required superclass setup first, because Android throws if it is skipped, then
     * inflates this screen's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_gvcqmsb44);
    }
    
    /**
     * i takes the values 0 through 9 and the body is empty, so the call returns with no effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void countToTenTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    /**
     * Another ten-pass loop with nothing inside; it reads and writes no state.
     */
    public void countToTenThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    
}
