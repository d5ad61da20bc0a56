/*
 * Loads one layout as the screen when Android creates this activity, and also defines independent
 * helpers for printing Hello, throwing a wrapped exception, returning a new Date, checking clock
 * progress across reads, and running empty loops. Without fields or calls between helpers, nothing
 * is shared, so any order of calls gives the same effects.
 */
package com.calvera.chenxi.ui.ofiaet19;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ijgach7Activity extends Activity {
	/**
	 * Prints a hardcoded message.
	 */
	public static void sayHelloOne(String[] arguments) {
		// The arguments parameter goes unused, and each call prints exactly one line.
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
	 * Prints a message that tells you if the clock time appears to be
	 * progressing.
	 */
	public void checkClockProgressOne() {
		long startTime = System.currentTimeMillis();
		// A wall-clock change backwards between the start read and this read makes this test true;
		// otherwise the next test takes a further read.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws a hardcoded runtime exception.
	 */
	public void throwFailureOne() {
		try {
			// Wrapping turns the checked exception into an unchecked one; a caller catching
			// RuntimeException gets getCause returning the Exception with message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date getCurrentDateOne() {
		// A new Date per call, set to the current milliseconds at construction.
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	public Date getCurrentDateTwo() {
		return new Date();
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

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Android throws if an activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ofiaet19_activity_ijgach7);
	}

	/**
	 * Loops ten times without doing anything.
	 */
	public void countToTenOne() {
		// Ten iterations with an empty body, index 0 through 9, so the method returns with no
		// effect beyond elapsed time.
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
		// Same ten-pass empty loop as countToTenOne; no state changes and nothing is returned.
		for (int index = 0; index < 10; index++) {
		}
	}
}
