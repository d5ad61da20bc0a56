/*
 * Displays one layout when Android creates this activity and also holds standalone helpers that
 * print fixed text, throw a wrapped exception, return a new Date, compare clock readings or spin
 * an empty loop. The class has no fields and no helper calls another, so they share no state and
 * need no call order; only onCreate is driven by the framework.
 */
package com.calvera.chenxi.ui.ofiaet19;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Fkjvrk10Activity extends Activity {
	/**
	 * Prints a hardcoded message.
	 */
	public static void sayHelloOne(String[] arguments) {
		// The arguments array is never read, so null or an empty array gives the same single line
		// on standard output.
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
			// Wrapping the checked Exception in RuntimeException lets the method skip a throws
			// clause; it never returns normally, and the wrapper's message is the cause's
			// toString, "java.lang.Exception: Failed".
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
		return new Date();
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date getCurrentDateTwo() {
		return new Date();
	}

	/**
	 * Prints a message that tells you if the clock time appears to be
	 * progressing.
	 */
	public void checkClockProgressOne() {
		long startTime = System.currentTimeMillis();
		// Every test reads the clock afresh, so startTime is compared with two later readings;
		// with startTime 1000, reads of 1000 here and 1001 in the next test print the
		// moving-forward line.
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

	/**
	 * Loops ten times without doing anything.
	 */
	public void countToTenOne() {
		// Index runs 0 through 9 with an empty body, so the call has no visible effect.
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The superclass onCreate above must run first, as Android requires; this then inflates
		// the named layout as the screen's content.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ofiaet19_activity_fkjvrk10);
	}
}
