/*
 * An Android screen that only inflates one layout in onCreate; every other method stands alone,
 * shares no fields and calls no other method, so they can run in any order. Static printers write
 * a fixed line to standard output. The check methods compare successive System.currentTimeMillis
 * readings. The getters hand back a fresh Date, raiseFailure always throws, and busyWaitOne runs
 * an empty counted loop.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockActivity extends Activity {
	/**
	 * Ignores args, which may be null, and writes the fixed line "Hello" to standard output;
	 * printGreeting and printWelcome below behave identically.
	 */
	public static void printHola(String[] args ) {
        System.out.println("Hello");
    }

	public static void printGreeting(String[] args ) {
        System.out.println("Hello");
    }

	public static void printWelcome(String[] args ) {
        System.out.println("Hello");
    }

	/**
	 * Takes one reading, then reads the clock again for each test, so the two comparisons see
	 * different instants. With start 1000, a second read of 1000 fails the first test, a third
	 * read of 1001 fails the equality test, and the forward message prints. Every later check
	 * method in this class repeats this body.
	 */
	public void checkTimeSpan() {
        long start = System.currentTimeMillis();
        // Only true if the system clock is set back between reads, because currentTimeMillis
        // follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Never returns normally: the checked Exception is wrapped so no throws clause is needed, and
	 * callers get a RuntimeException whose getCause() carries the message "Failed".
	 */
	public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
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

	/**
	 * Each call builds a new Date holding the current time in milliseconds since the epoch;
	 * getNow, getInstant, getWallClock and getLocalDate do the same, so no two callers share an
	 * instance.
	 */
	public Date getTimestamp() {
        return new Date();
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

	public void checkWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

	public void checkEpochDrift() {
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

	public Date getLocalDate() {
        return new Date();
    }

	public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockTicks() {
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
	    // The superclass call must come first; Activity throws SuperNotCalledException if it is
	    // skipped. savedInstanceState is null on a fresh start and is passed on unchanged.
	    super.onCreate(savedInstanceState); 
	    // Inflates the layout resource and makes it this screen's content; no view from it is
	    // looked up afterwards.
	    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mfwikfb31_activity_zopaiy24);
	}
	/**
	 * Runs ten iterations with an empty body and changes no state, so it returns at once.
	 */
	public void busyWaitOne() {
        for(int i = 0; i < 10; i++) {
        
        }
    }
}
