/*
 * Presents a screen from its layout resource and adds unrelated helpers that share no fields. They
 * are two Hello printers, two ten-pass loops written in different styles, five clock checks, six
 * methods returning a fresh Date, and five methods that always throw an unchecked exception. No
 * helper calls another, so they can be used in any order.
 */
package com.calvera.chenxi.ui.uzdfgo14;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Wflnnn13Activity extends Activity {

	/**
	 * Runs the superclass setup first, as Android requires, and then inflates this screen's
	 * layout. The bundle is only passed through.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_wflnnn13);

	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts up: count reaches 10 after ten passes, at which point count < limit fails.
	 */
	public void spinLoopOne() {
		int limit;
		int count;
		limit = 10;
		count = 0;

		while (count < limit) {
			count++;
		}

	}

	/**
	 * Counts down instead. The post-decrement tests limit before lowering it, so the tests see 10
	 * down to 1 as true and 0 as false. The body runs ten times and ends with count at 10 and
	 * limit at -1, because the failing test still decrements.
	 */
	public void spinLoopTwo() {
		int limit;
		int count;
		limit = 10;
		count = 0;

		while (limit-- > 0) {
			count++;
		}

	}

	/**
	 * The first test and the equality test each take their own clock reading. A single millisecond
	 * tick between them decides whether the equal or the forward message prints.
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

	/**
	 * Builds a fresh Date on each call, holding the time at construction.
	 */
	public Date currentDateOne() {
		Date now;
		now = new Date();
		return now;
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

	/**
	 * Always throws a RuntimeException with the local Exception as cause. Because the result is
	 * unchecked, callers need no throws clause.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date currentDateThree() {
		Date now;
		now = new Date();
		return now;
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSix() {
		Date now;
		now = new Date();
		return now;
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

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
}
