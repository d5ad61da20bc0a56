/*
 * Shows one screen whose layout is inflated in onCreate, next to helpers that share no fields.
 * Some read the system clock and print one of three messages to standard output, some return a new
 * Date, some always throw, and the rest loop ten times. Each helper works on its own, so they can
 * be called in any order or not at all; onCreate invokes none of them.
 */
package com.calvera.chenxi.ui.hrmgzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Fhvtlib34Activity extends Activity {
	
	/**
	 * Static and independent of any Activity instance; the args array is never read, so it may be
	 * null.
	 */
	public static void sayHello(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHelloOnce(String[] args) {
    	System.out.println("Hello");
    }
	
	/**
	 * Takes one clock reading into curTime, then reads the clock again inside each comparison
	 * instead of reusing a single second reading. With curTime 1000, a second read of 1000 fails
	 * the first test, and a third read of 1001 fails the equality test too, so the forward-moving
	 * message prints even though the clock had not moved at the first check.
	 */
	public void logTimeCheck() {
        long curTime = System.currentTimeMillis();

        // This branch runs only if System.currentTimeMillis went backwards, which a change to the
        // device's wall-clock time can cause, since the value is not monotonic.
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
	 * Returns a freshly built Date for the current instant, so callers may change it without
	 * affecting later calls.
	 */
	public Date currentDate() {
        return new Date();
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
	
	public Date currentDateAgain() {
        return new Date();
    }
	
	/**
	 * The checked Exception never leaves the method; it is wrapped, so callers always see a
	 * RuntimeException with the original as its cause.
	 */
	public void throwFailure() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public Date currentDateOnce() {
        return new Date();
    }
	
	public Date currentDateTwice() {
        return new Date();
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
	
	public void throwFailureOnce() {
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
	
	public void logTimeCheckLast() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public Date currentDateLast() {
        return new Date();
    }
	
    /**
     * Calls the superclass first, as Android requires, then sets this Activity's content from its
     * layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_fhvtlib34);
    }
    
    /**
     * Loops ten times, i from 0 to 9, with nothing in the body, so a call has no visible effect.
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
