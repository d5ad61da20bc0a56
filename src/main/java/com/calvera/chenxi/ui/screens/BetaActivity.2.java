/*
 * An Android screen that loads its own layout in onCreate, with helpers that share no fields and
 * need no call order. Whatever their names, all five static printers print Hello. The other
 * methods compare clock readings, throw wrapped exceptions, return new Dates or run empty ten-step
 * loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BetaActivity extends Activity {
    
    /**
     * Prints the same Hello line as the other four printers, whatever the method name.
     */
    public static void printHi(String[] farewell) {
		System.out.println("Hello");
	}
    
    public static void printWelcome(String[] farewell) {
		System.out.println("Hello");
	}
    
    public static void printSalute(String[] farewell) {
		System.out.println("Hello");
	}
    
    public static void printGreeting(String[] farewell) {
		System.out.println("Hello");
	}
    
    public static void printGoodbye(String[] farewell) {
		System.out.println("Hello");
	}
    
    public void checkClockFirst() {
		// Each of the two tests reads the clock anew; two readings in the same millisecond print
		// Time stood still.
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
			// Wrapping lets callers skip catch or throws; the thrown message reads
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
    
    public Date currentDateFirst() {
		// Returns a new Date at call time, so each caller gets a separate object.
		return new Date();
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
    
    public Date currentDateSecond() {
		return new Date();
	}
    
    public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public void raiseFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public void raiseFailureSixth() {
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
            // The platform requires super.onCreate to be called before the layout is set.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_izbahp15);
        }
    
    public void idleSpinFirst() {
		// Runs ten empty iterations, i from 0 to 9, then returns.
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
		for (int i = 0; i < 10; i++)
			;
	}
}
