/*
 * Inflates a single layout when the activity is created and bundles independent helper methods:
 * printing a fixed greeting, throwing a wrapped failure, returning the current Date, checking
 * whether successive clock readings advance, and running empty loops. No fields exist and no
 * helper invokes another, so the methods can be called in any order without affecting each other.
 */
package com.calvera.chenxi.ui.ofiaet19;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Fxglsf5Activity extends Activity {
	/**
	 * Prints a hardcoded message.
	 */
	public static void sayHelloOne(String[] arguments) {
		// Output is the word Hello plus the platform line separator; the parameter is ignored, so
		// passing null has the same effect.
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Throws a hardcoded runtime exception.
	 */
	public void throwFailureOne() {
		try {
			// The checked exception is caught at once and rethrown unchecked, so callers see a
			// RuntimeException whose getCause is the original Exception with message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times without doing anything.
	 */
	public void countToTenOne() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date getCurrentDateOne() {
		// new Date captures System.currentTimeMillis at construction, so the returned value
		// reflects the moment of this call, not of activity creation.
		return new Date();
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

	/**
	 * Prints a message that tells you if the clock time appears to be
	 * progressing.
	 */
	public void checkClockProgressOne() {
		long startTime = System.currentTimeMillis();
		// The clock is sampled again for this test and once more for the equality test, so three
		// readings are taken; if the second sample equals startTime but the third is later,
		// execution falls through to the final branch.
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

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFive() {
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

	/**
	 * Returns the current date.
	 */
	public Date getCurrentDateFive() {
		// Returns a distinct object per call, so changing it with setTime does not alter a Date
		// handed to any other caller.
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first so Android can restore saved state and record the call
		// before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ofiaet19_activity_fxglsf5);
	}
}
