/*
 * Sets up one screen from a layout resource when Android calls onCreate, alongside self-contained
 * helpers that print Hello, throw a wrapped exception, build a new Date, report whether the wall
 * clock appears to move, or loop ten times doing nothing. With no fields and no cross-calls among
 * the helpers, nothing is shared between them and their order does not matter.
 */
package com.calvera.chenxi.ui.ofiaet19;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Glfdgrb43Activity extends Activity {
	/**
	 * Prints a hardcoded message.
	 */
	public static void sayHelloOne(String[] arguments) {
		// Static, so it needs no activity instance; the array parameter is never read.
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Throws a hardcoded runtime exception.
	 */
	public void throwFailureOne() {
		try {
			// Always throws: control cannot reach the end of the method, and the unchecked wrapper
			// carries the original Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a message that tells you if the clock time appears to be
	 * progressing.
	 */
	public void checkClockProgressOne() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so a clock set back between reads makes
		// this comparison true and prints the time-travel line.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Printed when the third reading still equals startTime, which happens when both later
			// reads land in the same millisecond as the first.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgressTwo() {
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
	 * Returns the current date.
	 */
	public Date getCurrentDateOne() {
		// Each call allocates a new Date stamped with the current milliseconds since the epoch.
		return new Date();
	}

	public void checkClockProgressThree() {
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
	 * Returns the current date.
	 */
	public Date getCurrentDateTwo() {
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	public Date getCurrentDateThree() {
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	public Date getCurrentDateFour() {
		return new Date();
	}

	/**
	 * Loops ten times without doing anything.
	 */
	public void countToTenOne() {
		// Ten iterations, index 0 to 9, with nothing in the body and nothing returned.
		for (int index = 0; index < 10; index++) {
		}
	}

	public void countToTenTwo() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void countToTenThree() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void countToTenFour() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void countToTenFive() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void checkClockProgressFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgressFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, as Android requires; the R.layout constant names the layout
		// resource inflated as this activity's content.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ofiaet19_activity_glfdgrb43);
	}
}
