/*
 * An Android screen that sets its layout in onCreate, plus independent helpers with no shared
 * state or call order: four static printers that all print Hello, four date getters, two
 * always-throwing methods, eight clock comparisons and two empty ten-step loops. Each clock
 * comparison prints exactly one of three messages per call.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GammaActivity extends Activity {
    
    public static void printGreeting(String[] farewell) {
		// Static output helper; prints Hello followed by a line separator.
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
		// Returns a new Date on each call, so callers can modify the result without affecting any
		// other caller.
		return new Date();
	}
    
    public Date currentDateSecond() {
		return new Date();
	}
    
    public void raiseFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause of an unchecked one, so callers need no
			// throws clause and see the message java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
    
    public Date currentDateThird() {
		return new Date();
	}
    
    public void checkClockFirst() {
		// This is the baseline time, and both tests below take fresh readings, so each compares a
		// different moment with before. If before is 500 and the first later read is 499 after a
		// clock change, the travelling message prints; reads of 500 then 500 print Time stood
		// still.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
    
    public void checkClockFifth() {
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
    
    public void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
    
    public void checkClockSeventh() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
    public void checkClockEighth() {
		// Uses the same three-way comparison as the other seven clock checks in this class.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
                @Override public void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run first, as the platform requires; the chosen layout's views
            // exist only after setContentView.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_jlzhelb37);
        }
    
    public void idleSpinFirst() {
		// Runs ten iterations with an empty body and returns with no effect outside the method.
		for (int i = 0; i < 10; i++)
			;
	}
    
    public void idleSpinSecond() {
		for (int i = 0; i < 10; i++)
			;
	}
}
