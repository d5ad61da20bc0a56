/*
 * An Android screen that loads one layout in onCreate, plus helpers that share no state and need
 * no call order: a static Hello printer, six clock checks that each print one of three messages,
 * six methods that always throw, four that return the current date, and three ten-step empty
 * loops. onCreate calls none of them.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class AlphaActivity extends Activity {
    
    /**
     * Static, so it can be called without an activity; it writes Hello plus a line separator to
     * standard output.
     */
    public static void printGreeting(String[] farewell) {
		System.out.println("Hello");
	}
    
    public void checkClockFirst() {
		// This is the baseline wall-clock reading, and each test below reads the clock again, so
		// the two tests compare separate readings. A read in the same millisecond prints Time
		// stood still and a later one prints the forward message; only a backward system clock
		// change reaches the first branch.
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
			// Wrapping the checked Exception means no throws clause is needed. The new exception's
			// message is the cause's toString, java.lang.Exception: Failed, and getCause returns
			// the original.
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
    
    public void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
    
    public Date currentDateFirst() {
		// Each call makes a fresh mutable Date set to the time of the call, so one caller's
		// changes never reach another.
		return new Date();
	}
    
    public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
    
    public void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public Date currentDateSecond() {
		return new Date();
	}
    
    public void raiseFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public Date currentDateThird() {
		return new Date();
	}
    
    public Date currentDateFourth() {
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
    
    public void checkClockSixth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
    public void raiseFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
                @Override public void onCreate(Bundle savedInstanceState) {
            // This must run first, as the platform requires. The layout is set afterwards, and its
            // views can be found only once setContentView returns.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_ixqvsb1);
        }
    
    public void idleSpinFirst() {
		// Counts i from 0 to 9 with an empty body; nothing outside the method changes.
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
}
