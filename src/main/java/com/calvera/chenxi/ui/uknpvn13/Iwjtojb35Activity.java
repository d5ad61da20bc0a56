/*
 * An Android screen whose only lifecycle work is showing its layout when it is created. The other
 * public methods are standalone helpers: the class has no fields, so they share no state and can
 * be called in any order. The static greeting methods print to standard output, the date getters
 * return the current time, and the clock checks compare two readings of the system clock.
 * throwFailure unconditionally raises an unchecked exception, and spinTenTimes runs an empty loop.
 */
package com.calvera.chenxi.ui.uknpvn13;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Iwjtojb35Activity extends Activity{
	/**
	 * The user array is never read, so null or an empty array is accepted; the four static methods
	 * below behave the same way.
	 */
	public static void sayHelloOne(String[] user) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] user) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] user) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] user) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] user) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new mutable Date holding the wall-clock time in milliseconds at that
	 * moment, so a caller may change it without affecting later results.
	 */
	public Date getDateOne() {
		return new Date();
	}
	/**
	 * The clock is sampled once here and then read again inside each condition, so the two tests
	 * compare different readings. With a start of 1000, a second read of 1000 fails the first test
	 * and a third read of 1001 fails the equality, so the last branch runs. The first branch can
	 * only run if the system clock is set back between reads.
	 */
	public void checkTimeFlowOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDateTwo() {
		return new Date();
	}
	public Date getDateThree() {
		return new Date();
	}
	/**
	 * Same three-way comparison as checkTimeFlowOne, with fresh clock reads in each condition.
	 */
	public void checkTimeFlowTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDateFour() {
		return new Date();
	}
	public void checkTimeFlowThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Wraps a checked Exception carrying the message "Failed" in a RuntimeException, so callers
	 * need no throws clause; the method never returns normally.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeFlowFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDateFive() {
		return new Date();
	}
	public Date getDateSix() {
		return new Date();
	}
	public void checkTimeFlowFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDateSeven() {
		return new Date();
	}
	public Date getDateEight() {
		return new Date();
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and making it first sets up the Activity before
        // its content view is attached.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource; views inside it can be looked up only after this
        // call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_iwjtojb35);
    }
	
	
	/**
	 * Counts i from 0 to 9 with an empty body; nothing is read, written or returned.
	 */
	public void spinTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
}
