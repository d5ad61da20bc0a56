/*
 * Shows one screen by inflating its layout resource in onCreate and carries stateless helpers
 * alongside it. The static methods print a greeting, the clock-check methods compare successive
 * System.currentTimeMillis readings and print a message for the result, and the other methods
 * return a new Date, always throw, or loop ten times without effect. No helper relies on another
 * or on any field, so each can be called alone in any order.
 */
package com.calvera.chenxi.ui.hrmgzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Fouiwy24Activity extends Activity {
	
	/**
	 * Prints a fixed greeting and never reads args, so any array, including null, behaves the
	 * same.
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
	 * Saves one clock reading, then takes a new reading for each test, so the two comparisons may
	 * see different times.
	 */
	public void logTimeCheck() {
        long curTime = System.currentTimeMillis();

        // Reached only when the clock reads earlier than curTime, which happens if the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
	
	/**
	 * Wraps a locally thrown checked Exception in a RuntimeException, so the call always fails
	 * unchecked, with the message "Failed" kept on the cause.
	 */
	public void throwFailure() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	/**
	 * A new Date is made on every call, holding the current time in milliseconds since the epoch.
	 */
	public Date currentDate() {
        return new Date();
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
	
	public Date currentDateAgain() {
        return new Date();
    }
	
	public void logTimeCheckThrice() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void throwFailureLast() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
    /**
     * The super call must come before anything else here, since Activity checks that it ran; then
     * the layout for this screen is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_fouiwy24);
    }
    
    /**
     * Runs i through 0 to 9 with an empty body; nothing is computed or kept.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void countToTenOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void countToTenTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    
}
