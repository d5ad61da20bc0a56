/*
 * Opens a screen from its own layout and holds unrelated public helpers with no fields between
 * them. They are two static Hello printers, five ten-step counting loops, five clock checks, two
 * methods returning the current time as a Date, and six methods that always throw. Each helper
 * works alone, so none depends on another having run first.
 */
package com.calvera.chenxi.ui.uzdfgo14;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Uixlmlb37Activity extends Activity {

	/**
	 * Overrides the platform entry point. The superclass call comes first, as Android requires,
	 * and then the layout is attached. A null bundle means a fresh start.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_uixlmlb37);

	}

	/**
	 * Writes Hello plus the platform line separator to System.out. args is ignored.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * limit is fixed at 10 and count starts at 0, so exactly ten increments happen before the loop
	 * exits.
	 */
	public void spinLoopOne() {
		int limit;
		int count;
		limit = 10;
		count = 0;

		while (count < limit) {
			count += 1;
		}

	}

	public void spinLoopTwo() {
		int limit;
		int count;
		limit = 10;
		count = 0;

		while (count < limit) {
			count += 1;
		}

	}

	public void spinLoopThree() {
		int limit;
		int count;
		limit = 10;
		count = 0;

		while (count < limit) {
			count += 1;
		}

	}

	public void spinLoopFour() {
		int limit;
		int count;
		limit = 10;
		count = 0;

		while (count < limit) {
			count += 1;
		}

	}

	public void spinLoopFive() {
		int limit;
		int count;
		limit = 10;
		count = 0;

		while (count < limit) {
			count += 1;
		}

	}

	/**
	 * Three outcomes are possible: earlier than, equal to, or later than startMillis. The equal
	 * and later cases are told apart by a fresh reading, not the one used in the first test. The
	 * printed message therefore reflects the clock at the last comparison made.
	 */
	public void checkClockOne() {
		long startMillis;
		startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockTwo() {
		long startMillis;
		startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockThree() {
		long startMillis;
		startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockFour() {
		long startMillis;
		startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockFive() {
		long startMillis;
		startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally. The local Exception is caught by the surrounding catch and rethrown
	 * inside a RuntimeException, which keeps it as the cause.
	 */
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly built Date each time, so the result is never shared between calls.
	 */
	public Date currentDateOne() {
		Date now;
		now = new Date();
		return now;
	}

	public Date currentDateTwo() {
		Date now;
		now = new Date();
		return now;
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

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
