/*
 * Sets up a screen from its layout and carries independent helpers that share no fields. They are
 * Hello printers, six methods returning a fresh Date, three clock comparisons that print one of
 * three messages, two ten-step loops, and four methods that always throw RuntimeException. No
 * helper is called from onCreate.
 */
package com.calvera.chenxi.ui.uzdfgo14;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Tsolqob40Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		// Inflates the layout resource into the window. Views the layout declares can be found
		// only after this line.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_tsolqob40);

	}

	/**
	 * Static, so it runs without an activity. args is never read.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The returned Date is new on every call and holds the time at the moment of construction.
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

	public Date currentDateThree() {
		Date now;
		now = new Date();
		return now;
	}

	public Date currentDateFour() {
		Date now;
		now = new Date();
		return now;
	}

	public Date currentDateFive() {
		Date now;
		now = new Date();
		return now;
	}

	public Date currentDateSix() {
		Date now;
		now = new Date();
		return now;
	}

	/**
	 * startMillis is taken before the tests, and each test calls currentTimeMillis once more.
	 * Example: with a start of 500, a first later reading of 500 is not less and a second reading
	 * of 501 is not equal. The forward message prints even though the first reading matched.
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

	/**
	 * Loops while count is below 10 and ends with count at 10.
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

	/**
	 * Wrapping makes the failure unchecked. The message Failed stays on the cause, reachable
	 * through getCause().
	 */
	public void throwFailureOne() {
		try {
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

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
