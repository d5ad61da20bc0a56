/*
 * An Android screen whose onCreate inflates a single layout. Its other methods are independent
 * helpers with no shared state. They print a fixed greeting, compare clock readings, return new
 * Date objects, throw a wrapped exception, or spin through empty loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DateActivity extends Activity {
	/**
	 * Ignores args and prints "Hello" followed by a line break; printGreeting is the same.
	 */
	public static void printHello(String[] args ) {
        System.out.println("Hello");
    }

	public static void printGreeting(String[] args ) {
        System.out.println("Hello");
    }

	/**
	 * Reads the clock three times: one reading is stored, and each comparison makes its own fresh
	 * read. A reading equal to start in the first test can still differ by the second, so the
	 * printed branch depends on timing. The later check methods repeat this logic.
	 */
	public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Returns a newly built Date for the moment of the call. getCurrentTime, getNow, getInstant,
	 * getWallClock, getClockDate, getLocalDate and getEpochTime all do the same.
	 */
	public Date getTimestamp() {
        return new Date();
    }

	public Date getCurrentTime() {
        return new Date();
    }

	public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date getNow() {
        return new Date();
    }

	public Date getInstant() {
        return new Date();
    }

	public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date getWallClock() {
        return new Date();
    }

	/**
	 * Always ends by throwing an unchecked RuntimeException that wraps the original Exception
	 * "Failed" as its cause.
	 */
	public void throwFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

	public Date getClockDate() {
        return new Date();
    }

	public Date getLocalDate() {
        return new Date();
    }

	public Date getEpochTime() {
        return new Date();
    }

	public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
	    // Must precede any other setup, since Activity requires the superclass call; the saved
	    // state is forwarded as given, including null.
	    super.onCreate(savedInstanceState); 
	    // Sets the content view from the layout resource, replacing any previous content.
	    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mfwikfb31_activity_xujynl11);
	}
	/**
	 * busyWaitOne through busyWaitFour each count from 0 to 9 with nothing in the body and leave
	 * no side effect.
	 */
	public void busyWaitOne() {
        for(int i = 0; i < 10; i++) {
        
        }
    }

	public void busyWaitTwo() {
        for(int i = 0; i < 10; i++) {
        
        }
    }

	public void busyWaitThree() {
        for(int i = 0; i < 10; i++) {
        
        }
    }

	public void busyWaitFour() {
        for(int i = 0; i < 10; i++) {
        
        }
    }
}
