/*
 * Shows one layout resource when the Android framework creates this activity, and carries
 * standalone helpers that share no fields, so they can be called in any order. The helpers come in
 * five shapes: static printers to standard output, methods that always end by throwing an
 * unchecked exception, methods returning the current wall-clock time as a Date, printers that
 * compare clock readings, and fixed ten-step loops. Only onCreate is called by the platform
 * lifecycle.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankLayoutActivity extends Activity {

    /**
     * Prints the same line whatever args holds; the array is never read, so a null or empty array
     * is accepted.
     */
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
     * Cannot return normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers get a RuntimeException whose getCause() holds the message
     * "Failed" and need no throws clause.
     */
    public void throwWrappedFailureSecond() {

    	try {
	        throw new Exception("Failed");	    		
	    		
	    	} catch (Exception e) {
	    		throw new RuntimeException(e);
	    	}
    }
    /**
     * Each call builds a fresh Date for the current moment, so two calls can differ by a few
     * milliseconds.
     */
    public Date currentDate() {

        return new Date();

    }
    public Date currentDateLater() {

        return new Date();

    }
    public void throwWrappedFailureAgain() {

    	try {
	        throw new Exception("Failed");	    		
	    		
	    	} catch (Exception e) {
	    		throw new RuntimeException(e);
	    	}
    }
    /**
     * The clock may be read three times, so each test compares a different sample: with beginTime
     * 1000, a second read of 1000 skips the first branch, and a third read of 1001 then falls
     * through to the final else.
     */
    public void checkClockDirection() {

        long beginTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can be taken.
        if (System.currentTimeMillis() < beginTime) {
        	
        	System.out.println("Time travelling, woo hoo!");
        	
        } else if (System.currentTimeMillis() == beginTime) {

        	System.out.println("Time stood still!");
        	
        } else {

        	System.out.println("Ok, time still moving forward");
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
    public Date currentDateThird() {

        return new Date();

    }
    public void checkClockDirectionThird() {

        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
        	
        	System.out.println("Time travelling, woo hoo!");
        	
        } else if (System.currentTimeMillis() == beginTime) {

        	System.out.println("Time stood still!");
        	
        } else {

        	System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureThird() {

    	try {
	        throw new Exception("Failed");	    		
	    		
	    	} catch (Exception e) {
	    		throw new RuntimeException(e);
	    	}
    }
    public Date currentDateSecond() {

        return new Date();

    }
    public void checkClockDirectionFourth() {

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
	 * savedInstanceState is null on a first launch and is handed on unchanged; super.onCreate must
	 * be called or the framework throws SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the window content, so its views exist for the
		// later lifecycle steps.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ujrwuh7_activity_xqdnobb27);
	}

    /**
     * Runs exactly ten passes, i from 0 to 9, stopping when i reaches END; the body is empty, so
     * no state changes.
     */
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
    public void countToTenSecond() {
        final int START = 0;
        final int END = 10;
        for ( int i = START; i < END; i++ ) {
        }
    }
    public void countToTenFifth() {
        final int START = 0;
        final int END = 10;
        for ( int i = START; i < END; i++ ) {
        }
    }
}
