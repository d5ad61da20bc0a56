/*
 * An Android activity that shows one layout when it is created and also holds a set of standalone
 * helpers. The helpers print to standard output, return the current date, count through an empty
 * loop, or throw an exception. No method reads or writes a field, and onCreate calls none of the
 * helpers. So each helper can be called in any order, apart from the activity lifecycle. The only
 * lifecycle work is setting the content layout after the superclass has run.
 */
package com.calvera.chenxi.ui.zmcwdib34;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockActivity extends Activity {
	/**
	 * Static, and it never reads the args array, so null or empty input changes nothing; each call
	 * prints one "Hello" line.
	 */
	public static void waveA(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date for the moment of the call, so two calls give two separate
	 * objects.
	 */
	public Date dayA() {
		return new Date();
	}

	/**
	 * Takes one clock reading, then reads the clock again for each test, so the two tests may
	 * compare against different times. For example, with readings 1000, 1000 and 1001, the first
	 * test fails because 1000 is not less than 1000. The equality test then sees 1001, so the
	 * moving-forward line is printed.
	 */
	public void clockA() {
		long tNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < tNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void waveB(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-way check as clockA under another local name; what it prints depends only on the
	 * successive clock reads.
	 */
	public void clockB() {
		long signal = System.currentTimeMillis();
		if (System.currentTimeMillis() < signal) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == signal) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dayB() {
		return new Date();
	}

	public void clockC() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dayC() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, changing no state and printing nothing.
	 */
	public void sleepA() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void sleepB() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void waveC(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call ends by throwing a RuntimeException whose cause is a checked Exception with the
	 * message "Failed". Wrapping it means callers need no throws clause, yet every call fails.
	 */
	public void faultA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockD() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void clockE() {
		long keepAlive = System.currentTimeMillis();
		if (System.currentTimeMillis() < keepAlive) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == keepAlive) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dayD() {
		return new Date();
	}

	public void clockF() {
		long pulse = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulse) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pulse) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dayE() {
		return new Date();
	}

	public void clockH() {
		long mEpoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < mEpoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mEpoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Android requires the superclass onCreate to run before the layout resource is set as this
	 * activity's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zmcwdib34_activity_szaqfqb42);
	}

	public void clockG() {
		long cycle = System.currentTimeMillis();
		if (System.currentTimeMillis() < cycle) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cycle) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dayF() {
		return new Date();
	}
}
