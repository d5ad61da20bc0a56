/*
 * Builds the screen from a single layout in onCreate. The remaining methods are independent of one
 * another and touch no instance state: two static print helpers, several methods that compare
 * successive clock readings and print one of three messages, getters that return the current time
 * as a new Date, two methods that always throw, and two loops with empty bodies.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FirstPageActivity extends Activity {

	/**
	 * The args parameter is ignored; output goes to standard output, not to the Android log.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a baseline in milliseconds and prints which way the clock seems to have moved relative
	 * to it.
	 */
	public void checkTimeFirst() {
		long now = System.currentTimeMillis();
		// A later reading below the baseline only happens if the wall clock is set back between
		// the calls, since currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call allocates a new Date holding the instant of the call, so two calls return distinct
	 * objects whose times may differ by a few milliseconds.
	 */
	public Date getDateFirst() {
		return new Date();
	}

	public void checkTimeSecond() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeThird() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeFourth() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateSecond() {
		return new Date();
	}

	public void checkTimeFifth() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeSixth() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeSeventh() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeEighth() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeNinth() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateThird() {
		return new Date();
	}

	/**
	 * Always ends with an exception: the checked Exception raised below is caught by the matching
	 * handler and replaced.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception is kept as the cause, so its "Failed" message and stack trace
			// stay reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTenth() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateFourth() {
		return new Date();
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must follow super.onCreate; findViewById calls for this layout's views only work after
		// this line.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gxgnyv21_activity_ubfsqvb47);
	}

	public void runLoopFirst() {
		// Iterates exactly ten times (i = 0 to 9) and then returns with no side effects.
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void runLoopSecond() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
