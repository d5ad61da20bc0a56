/*
 * Shows a screen built from its layout resource and offers helpers that keep no state. They are
 * six static Hello printers, four methods returning a fresh Date, four clock comparisons that
 * print a message, three ten-step loops, and three methods that always throw. The helpers do not
 * call each other or touch the view.
 */
package com.calvera.chenxi.ui.uzdfgo14;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Uxdqmvb47Activity extends Activity {

	/**
	 * The superclass call must come before setContentView so the activity is fully created.
	 * Skipping it raises SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_uxdqmvb47);

	}

	/**
	 * Output goes to standard output, not to the screen. The args array is never read.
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

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * new Date() captures the current milliseconds since the epoch in a fresh object.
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

	/**
	 * currentTimeMillis follows the wall clock, so a later reading below startMillis happens only
	 * if the clock is adjusted backward. Readings within the same millisecond are equal, which is
	 * why the equal branch can be taken.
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

	/**
	 * Makes ten passes, with count at 0 through 9. The loop stops when count reaches limit.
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

	/**
	 * The thrown Exception never leaves the try as it is. It becomes the cause of an unchecked
	 * RuntimeException, which ends every call.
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
}
