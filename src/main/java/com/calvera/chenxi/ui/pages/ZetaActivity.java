/*
 * Defines one Android screen: onCreate performs base setup and then inflates a layout. The other
 * methods are independent and keep no state. A static method prints "Hello", clock checks print
 * whether time moved backwards, stood still or advanced between reads, empty loops spin ten times,
 * several methods return a new Date, and many throw a wrapped exception on every call.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ZetaActivity extends Activity {

	/**
	 * Static helper that ignores args and prints "Hello".
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns: the "Failed" Exception is caught immediately and rethrown as the cause of an
	 * unchecked RuntimeException.
	 */
	public void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current time; each caller receives its own object.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentInstant() {
		return new Date();
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts ten empty iterations and returns without side effects.
	 */
	public void spinTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void pauseTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void throwWrappedTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a saved millisecond read with two later reads, one per test. Equal values pass only
	 * if the else-if's own read still matches; a clock set back between reads triggers the first
	 * message.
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

	/**
	 * Same three-read comparison as checkClockOrder and checkClockShift.
	 */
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

	public void throwWrappedLapse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a freshly allocated Date, like the other current* methods.
	 */
	public Date currentMoment() {
		return new Date();
	}

	/**
	 * super.onCreate must run before setContentView; Android fails the Activity if the super call
	 * is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_ipmqxr17);
	}

	/**
	 * Same empty ten-pass loop as spinTenCycles and pauseTenCycles.
	 */
	public void waitTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

}
