/*
 * Shows one screen whose layout is set in onCreate. No other method reads a field or calls
 * another, so each can run alone and in any order. The remaining methods print Hello, build a
 * fresh Date, compare clock readings and print the result, count to ten in a loop, or throw an
 * unchecked exception.
 */
package com.calvera.chenxi.ui.uzdfgo14;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ssrxhj9Activity extends Activity {

	/**
	 * Android requires super.onCreate to run before this method returns, or it raises
	 * SuperNotCalledException. The bundle is null on a first launch and is only passed on.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_ssrxhj9);

	}

	/**
	 * Ignores args, so a null or empty array is fine, and writes Hello with a line break to
	 * standard output.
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

	/**
	 * Each condition reads the clock again, so the branches test separate readings. An equal value
	 * is common within one millisecond. A lower one appears only if the system clock is set back.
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
	 * Runs the body ten times and leaves count at 10. No value leaves the method.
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
	 * The checked Exception is caught at once and wrapped. Callers always get a RuntimeException
	 * whose getCause() holds the Failed exception, and they need no throws clause.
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
