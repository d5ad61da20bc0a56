/*
 * Presents a single layout once Android creates the activity, and adds stand-alone helpers that
 * print Hello, raise a wrapped exception, hand back a new Date, check whether the clock advances
 * between reads, or loop ten times without work. No fields exist and no helper calls another, so
 * they share nothing and may run in any order.
 */
package com.calvera.chenxi.ui.ofiaet19;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Gzjpghb33Activity extends Activity {
	/**
	 * Prints a hardcoded message.
	 */
	public static void sayHelloOne(String[] arguments) {
		// Static and independent of the activity, it ignores its parameter and prints one line to
		// standard output.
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
	 * Throws a hardcoded runtime exception.
	 */
	public void throwFailureOne() {
		try {
			// The thrown Exception is caught at once by the surrounding catch and rethrown as an
			// unchecked RuntimeException, so the method always ends by throwing.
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
	 * Prints a message that tells you if the clock time appears to be
	 * progressing.
	 */
	public void checkClockProgressOne() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis is called here and again in the else-if, so the equal case needs both
		// later reads to match startTime exactly; otherwise a later third read selects the last
		// branch.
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

	/**
	 * Returns the current date.
	 */
	public Date getCurrentDateOne() {
		// The returned Date reflects the call time, and each call yields a separate object.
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

	/**
	 * Loops ten times without doing anything.
	 */
	public void countToTenOne() {
		// The bound of 10 with a start of 0 gives ten passes, index 0 through 9, doing nothing.
		for (int index = 0; index < 10; index++) {
		}
	}

	public void countToTenTwo() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Loops ten times without doing anything.
	 */
	public void countToTenThree() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Loops ten times without doing anything.
	 */
	public void countToTenFour() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void countToTenFive() {
		for (int index = 0; index < 10; index++) {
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

	public void countToTenSix() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Loops ten times without doing anything.
	 */
	public void countToTenSeven() {
		// Same as the other counting loops: ten empty passes and no result.
		for (int index = 0; index < 10; index++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before any further setup; the following line then
		// inflates the named layout as content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ofiaet19_activity_gzjpghb33);
	}
}
