/*
 * Sets one layout as this activity's content when Android creates it, and holds independent
 * helpers with no shared state and no required call order. Static methods print a fixed line,
 * several methods always throw a wrapped exception, others return the current time as a Date or
 * compare two clock readings, and a group of loops count to ten without side effects.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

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
     * Output does not depend on args, which is never read; any array, including null, gives the
     * same line.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the caught Exception is wrapped so the failure leaves as an unchecked
     * RuntimeException, with the original "Failed" exception kept as its cause.
     */
    public void throwWrappedFailure() {

    	try {
	        throw new Exception("Failed");	    		
	    		
	    	} catch (Exception e) {
	    		throw new RuntimeException(e);
	    	}
    }
    public void checkClockDirection() {

        long beginTime = System.currentTimeMillis();

        // Compares a second clock read against the first; a backward wall-clock adjustment between
        // the two reads is the only way in.
        if (System.currentTimeMillis() < beginTime) {
        	
        	System.out.println("Time travelling, woo hoo!");
        	
        } else if (System.currentTimeMillis() == beginTime) {

        	System.out.println("Time stood still!");
        	
        } else {

        	System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {

        return new Date();

    }
    public void throwWrappedFailureAgain() {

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
    public void throwWrappedFailureThird() {

    	try {
	        throw new Exception("Failed");	    		
	    		
	    	} catch (Exception e) {
	    		throw new RuntimeException(e);
	    	}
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
     * Returns a new Date each time, so callers may change it without affecting later calls.
     */
    public Date currentDateAgain() {

        return new Date();

    }
    public Date currentDateThird() {

        return new Date();

    }

	/**
	 * The call to super.onCreate comes first so the platform finishes its own setup before the
	 * content view is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// After this call, views from the layout can be found by id.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ujrwuh7_activity_yzpmkvb47);
	}

    /**
     * START and END bound a half-open range, so the loop runs END − START = 10 times with i ending
     * at 10.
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
    public void countToTenFourth() {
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
