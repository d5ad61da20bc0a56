/*
 * An Android activity that only sets a layout on creation. The other methods share nothing and
 * never call one another. Static greeters print one fixed line each. The time checks choose among
 * three messages from repeated clock reads. One factory returns a new Date. The failing methods
 * always end in an unchecked exception that wraps a checked one.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity {
	/**
	 * Ignores args entirely and prints "Hello"; a null array causes no error.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws and immediately catches a checked Exception, then rethrows it inside a
	 * RuntimeException, so callers get an unchecked exception whose cause carries the "Failed"
	 * message.
	 */
	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Every test after startTime reads the clock again. With startTime 700, a first re-read of 701
	 * passes the first test, and a second re-read of 701 fails equality, so the forward message
	 * prints. The first branch requires the wall clock to go back.
	 */
	public void checkTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like failWithError: the wrapped Exception is available through getCause on the
	 * thrown RuntimeException.
	 */
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void checkTimeLapse() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithMessage() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Branch choice rests on separate clock reads, so the "stood still" line needs the second
	 * re-read to equal startTime, not the first.
	 */
	public void checkTimeSpan() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeStability() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTrend() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The platform requires super.onCreate before the layout is inflated into the window.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jezikeb30_activity_nclqhq16);
	}

	public void countToTenFirst() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTenSecond() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTenThird() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTenFourth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTenFifth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Loops ten times, i from 0 to 9, with nothing done per pass.
	 */
	public void countToTenSixth() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
