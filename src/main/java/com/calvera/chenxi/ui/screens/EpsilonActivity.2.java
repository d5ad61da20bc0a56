/*
 * An Android screen that sets its layout in onCreate and carries independent helpers with no
 * shared fields: four static Hello printers, six methods returning a new Date, four that throw a
 * wrapped exception, four clock comparisons and two empty ten-step loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EpsilonActivity extends Activity {
    
    public static void printGreeting(String[] farewell) {
		// Prints Hello to standard output; because it is static, no activity instance is needed.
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
    
    public Date currentDateFirst() {
		// Returns a new Date for the current moment; two calls in the same millisecond give equal
		// but separate objects.
		return new Date();
	}
    
    public void raiseFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception lets the method compile without a throws clause; the
			// thrown RuntimeException's message is java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
    
    public Date currentDateSecond() {
		return new Date();
	}
    
    public Date currentDateThird() {
		return new Date();
	}
    
    public void checkClockFirst() {
		// This is the baseline reading, and each branch test reads the clock again. With before at
		// 1000, a read of 1000 in the equality test prints Time stood still, and 1001 falls
		// through to the forward message.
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
    
    public void checkClockSecond() {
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
    
    public void checkClockThird() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
    public Date currentDateFourth() {
		return new Date();
	}
    
    public void raiseFailureFourth() {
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
    
    public Date currentDateFifth() {
		return new Date();
	}
    
    public Date currentDateSixth() {
		return new Date();
	}
                @Override public void onCreate(Bundle savedInstanceState) {
            // super.onCreate goes first, as the platform requires; the layout is set after it.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_kjwdadb29);
        }
    
    public void idleSpinFirst() {
		// Loops ten times, i from 0 to 9, doing nothing in the body.
		for (int i = 0; i < 10; i++)
			;
	}
    
    public void idleSpinSecond() {
		for (int i = 0; i < 10; i++)
			;
	}
}
