/*
 * Supplies one Android screen: onCreate runs the base setup and inflates a layout. The remaining
 * methods stand alone with no shared state. They print "Hello", compare two or three
 * System.currentTimeMillis reads and print a verdict, iterate ten times doing nothing, return a
 * new Date for the current moment, or throw a RuntimeException that wraps a checked one. No member
 * here calls another, so no call order matters.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DeltaActivity extends Activity {

	/**
	 * args is unused; each call writes "Hello" and a line separator to standard output.
	 */
	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Cannot complete normally. The inner Exception is caught and becomes the cause of a
	 * RuntimeException, which escapes without a throws declaration.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * before anchors the comparison; the first test and the else-if each call currentTimeMillis
	 * again. So with before=500, reads of 499, 500 and 501 would print the backwards, still and
	 * forward messages respectively, depending on which read hits.
	 */
	public void checkClockOrder() {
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
	 * Same comparison as checkClockOrder; every branch only prints and returns.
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

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStall() {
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
	 * Allocates a new Date on each call, so returned objects are never shared between callers.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Ten empty passes from i=0 to i=9; no fields or arguments are involved.
	 */
	public void pauseTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void waitTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void stallTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void idleTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void skipTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * Equivalent to currentDate and currentInstant: each returns a separate Date for the time of
	 * the call.
	 */
	public Date currentTime() {
		return new Date();
	}

	public void throwWrappedNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time as a new Date, with millisecond precision.
	 */
	public Date currentInstant() {
		return new Date();
	}

	/**
	 * Calls super.onCreate before setContentView; Android reports an error if the super call is
	 * left out.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_hjlwol11);
	}

	public void spinTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * Another empty ten-iteration loop with no side effects.
	 */
	public void restTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

}
