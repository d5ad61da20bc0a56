/*
 * An Android screen that sets one layout in onCreate and holds helpers with no shared state: four
 * static printers that all print Hello, six clock comparisons, three always-throwing methods,
 * three date getters and four ten-step empty loops. Every helper is public and independent, so
 * they can be called in any order or not at all.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DeltaActivity extends Activity {
    
    public static void printGreeting(String[] farewell) {
		// Static; writes Hello and a line separator to standard output.
		System.out.println("Hello");
	}
    
    public static void printWelcome(String[] farewell) {
		System.out.println("Hello");
	}
    
    public static void printSalute(String[] farewell) {
		System.out.println("Hello");
	}
    
    public static void printHi(String[] farewell) {
		System.out.println("Hello");
	}
    
    public void checkClockFirst() {
		// The clock is captured once here, and the two tests below each take a new reading. If
		// both reads fall in the same millisecond, Time stood still is printed; a system clock set
		// backwards leads to the first branch.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
    public void raiseFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrows unchecked, so the caller sees a RuntimeException whose getCause is the
			// Exception with message Failed.
			throw new RuntimeException(e);
		}
	}
    
    public void checkClockSecond() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
    public void checkClockThird() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
    public void checkClockFourth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
    public void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public Date currentDateFirst() {
		// Each call returns a distinct Date holding the milliseconds since the epoch at the time
		// of the call.
		return new Date();
	}
    
    public void checkClockFifth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
    public Date currentDateSecond() {
		return new Date();
	}
    
    public void checkClockSixth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
    public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public Date currentDateThird() {
		return new Date();
	}
                @Override public void onCreate(Bundle savedInstanceState) {
            // The platform requires super.onCreate before the activity does its own setup.
            // savedInstanceState is null on a first launch and is only passed on here.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_kahfzv21);
        }
    
    public void idleSpinFirst() {
		for (int i = 0; i < 10; i++)
			;
	}
    
    public void idleSpinSecond() {
		for (int i = 0; i < 10; i++)
			;
	}
    
    public void idleSpinThird() {
		for (int i = 0; i < 10; i++)
			;
	}
    
    public void idleSpinFourth() {
		// Runs the same ten empty iterations as the other spin methods; i exists only inside the
		// loop.
		for (int i = 0; i < 10; i++)
			;
	}
}
