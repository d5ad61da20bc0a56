/*
 * Puts one layout on screen when Android creates this activity and offers helpers that share no
 * fields, so none depends on another having run first. Some print a fixed line, some always fail
 * with a RuntimeException that wraps a checked Exception, some hand back the current time as a
 * Date, some report how successive clock readings compare, and a few loop ten times without
 * effect.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * Prints the same text on every call; args is ignored, so null is accepted.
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
     * Returns a newly built Date, so repeated calls never share one object.
     */
    public Date currentDate() {

        return new Date();

    }
    /**
     * Never returns: the Exception raised in the try is caught and rethrown inside a
     * RuntimeException, keeping "Failed" as the cause's message.
     */
    public void throwWrappedFailure() {

    	try {
	        throw new Exception("Failed");	    		
	    		
	    	} catch (Exception e) {
	    		throw new RuntimeException(e);
	    	}
    }
    public Date currentDateAgain() {

        return new Date();

    }
    public void checkClockDirection() {

        long beginTime = System.currentTimeMillis();

        // A backward wall-clock change between the first two reads is what leads here.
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
    public Date currentDateFourth() {

        return new Date();

    }
    public void throwWrappedFailureAgain() {

    	try {
	        throw new Exception("Failed");	    		
	    		
	    	} catch (Exception e) {
	    		throw new RuntimeException(e);
	    	}
    }
    public Date currentDateFifth() {

        return new Date();

    }
    public void throwWrappedFailureThird() {

    	try {
	        throw new Exception("Failed");	    		
	    		
	    	} catch (Exception e) {
	    		throw new RuntimeException(e);
	    	}
    }
    public void throwWrappedFailureSecond() {

    	try {
	        throw new Exception("Failed");	    		
	    		
	    	} catch (Exception e) {
	    		throw new RuntimeException(e);
	    	}
    }
    public void checkClockDirectionThird() {

        long beginTime = System.currentTimeMillis();

        // Only one of the three messages prints per call, chosen by the first test that holds.
        if (System.currentTimeMillis() < beginTime) {
        	
        	System.out.println("Time travelling, woo hoo!");
        	
        } else if (System.currentTimeMillis() == beginTime) {

        	System.out.println("Time stood still!");
        	
        } else {

        	System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers need no throws clause, since the checked Exception leaves only as the cause of an
     * unchecked one.
     */
    public void throwWrappedFailureFifth() {

    	try {
	        throw new Exception("Failed");	    		
	    		
	    	} catch (Exception e) {
	    		throw new RuntimeException(e);
	    	}
    }

	/**
	 * super.onCreate must be called, or the framework throws SuperNotCalledException;
	 * savedInstanceState is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout so its views can be looked up by id once this returns.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ujrwuh7_activity_xyeplib34);
	}

    /**
     * With START 0 and END 10 the loop runs ten times, i from 0 to 9; the empty body leaves all
     * state unchanged.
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
    public void countToTenSecond() {
        final int START = 0;
        final int END = 10;
        for ( int i = START; i < END; i++ ) {
        }
    }
}
