/*
 * Inflates a single layout when the Android framework creates the activity, alongside a group of
 * helpers that keep no fields and can be called in any order. They print fixed text to standard
 * output, raise a RuntimeException wrapping a checked one, return the current time, report how two
 * clock readings compare, or loop ten times with an empty body.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The args parameter is never read, so the printed line is always the same.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so control always reaches the catch; wrapping turns the checked
     * Exception into an unchecked one that callers need not declare.
     */
    public void throwWrappedFailure() {

    	try {
	        throw new Exception("Failed");	    		
	    		
	    	} catch (Exception e) {
	    		throw new RuntimeException(e);
	    	}
    }
    public void throwWrappedFailureAgain() {

    	try {
	        throw new Exception("Failed");	    		
	    		
	    	} catch (Exception e) {
	    		throw new RuntimeException(e);
	    	}
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDate() {

        return new Date();

    }
    public void throwWrappedFailureThird() {

    	try {
	        throw new Exception("Failed");	    		
	    		
	    	} catch (Exception e) {
	    		throw new RuntimeException(e);
	    	}
    }
    public Date currentDateAgain() {

        return new Date();

    }
    public void throwWrappedFailureFourth() {

    	try {
	        throw new Exception("Failed");	    		
	    		
	    	} catch (Exception e) {
	    		throw new RuntimeException(e);
	    	}
    }
    public void throwWrappedFailureFifth() {

    	try {
	        throw new Exception("Failed");	    		
	    		
	    	} catch (Exception e) {
	    		throw new RuntimeException(e);
	    	}
    }
    /**
     * Up to three clock reads happen here, and only one message prints per call.
     */
    public void checkClockDirection() {

        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
        	
        	System.out.println("Time travelling, woo hoo!");
        	
        } else if (System.currentTimeMillis() == beginTime) {

        	System.out.println("Time stood still!");
        	
        } else {

        	System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A caller that catches this exception can call getCause() to reach the original "Failed"
     * exception.
     */
    public void throwWrappedFailureSixth() {

    	try {
	        throw new Exception("Failed");	    		
	    		
	    	} catch (Exception e) {
	    		throw new RuntimeException(e);
	    	}
    }
    public void checkClockDirectionAgain() {

        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
        	
        	System.out.println("Time travelling, woo hoo!");
        	
        } else if (System.currentTimeMillis() == beginTime) {

        	System.out.println("Time stood still!");
        	
        } else {

        	System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * savedInstanceState is passed to super.onCreate unchanged and is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate; the activity then shows this layout.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ujrwuh7_activity_zvuzga0);
	}

    public void countToTen() {
        final int START = 0;
        final int END = 10;
        for ( int i = START; i < END; i++ ) {
        }
    }
    public void countToTenAgain() {
        final int START = 0;
        final int END = 10;
        for ( int i = START; i < END; i++ ) {
        }
    }
    public void countToTenThird() {
        final int START = 0;
        final int END = 10;
        for ( int i = START; i < END; i++ ) {
        }
    }
    public void countToTenFourth() {
        final int START = 0;
        final int END = 10;
        for ( int i = START; i < END; i++ ) {
        }
    }
    /**
     * The loop variable stays local and the body is empty, so ten passes run and nothing is
     * returned or changed.
     */
    public void countToTenFifth() {
        final int START = 0;
        final int END = 10;
        for ( int i = START; i < END; i++ ) {
        }
    }
}
