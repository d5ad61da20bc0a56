/*
 * Builds the activity's screen from one layout in onCreate and carries independent helper methods
 * that print a greeting, throw a wrapped exception, return a fresh Date, compare successive clock
 * readings or run an empty ten-step loop. The class keeps no fields and none of the helpers calls
 * another, so calls need no particular order and leave no state behind.
 */
package com.calvera.chenxi.ui.ofiaet19;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Gyutdnb39Activity extends Activity {
	/**
	 * Prints a hardcoded message.
	 */
	public static void sayHelloOne(String[] arguments) {
		// Writes Hello to standard output; since arguments is unused, any array, empty or null,
		// gives the same result.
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

	/**
	 * Returns the current date.
	 */
	public Date getCurrentDateOne() {
		// Returns a new object each time, holding the milliseconds at the moment of the call.
		return new Date();
	}

	/**
	 * Throws a hardcoded runtime exception.
	 */
	public void throwFailureOne() {
		try {
			// Creating and catching the checked exception inside the method means callers need no
			// catch for Exception, yet they still receive a RuntimeException with the original as
			// its cause.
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
		// Three clock reads happen: startTime, this one, and another for the equality test;
		// readings of 500, 500 and 501 skip both first branches and print the moving-forward line.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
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
	 * Loops ten times without doing anything.
	 */
	public void countToTenOne() {
		// Runs index from 0 up to 9 and exits; the empty body makes the loop's only effect the
		// time it takes.
		for (int index = 0; index < 10; index++) {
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

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date getCurrentDateFour() {
		return new Date();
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
		// Calling super.onCreate first lets Android restore state from savedInstanceState before
		// this layout becomes the content view.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ofiaet19_activity_gyutdnb39);
	}
}
