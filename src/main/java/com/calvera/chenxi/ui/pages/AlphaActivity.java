/*
 * Hosts one Android screen whose only lifecycle work is inflating a layout in onCreate. The
 * remaining methods are standalone helpers that share no fields and need no call order: static
 * methods that print a fixed line, methods that compare successive clock reads and print a
 * verdict, empty ten-pass loops, methods that return a new Date, and methods that end by throwing
 * an unchecked exception. None of these helpers is called from within the class.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class AlphaActivity extends Activity {

	/**
	 * Ignores args, which may be null or empty, and writes one "Hello" line to standard output.
	 */
	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock up to three times: once into before, once for the first test, and again
	 * for the else-if, so the branch chosen depends on later reads. For example, before=1000,
	 * second read 1000 and third read 1001 prints the forward message, not the still one.
	 */
	public void checkClockOrder() {
		long before = System.currentTimeMillis();
		// True only when the system clock was set back between the two reads, for example by a
		// manual time change.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it changes no state and only spends time.
	 */
	public void waitTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and can reach the "Failed" message
	 * through getCause().
	 */
	public void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public void spinTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * Same three-read clock check as checkClockOrder, with the same dependence on the third read.
	 */
	public void checkClockJump() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void skipTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
	 * that changes it affects no other caller.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void checkClockShift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * super.onCreate must run before setContentView, because Android raises an error when an
	 * Activity's onCreate skips the super call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_gntyjq16);
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like throwWrappedCause, this always throws a RuntimeException wrapping an Exception with the
	 * message "Failed".
	 */
	public void throwWrappedWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * Same empty ten-pass loop as waitTenCycles; it returns with no effect.
	 */
	public void restTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

}
