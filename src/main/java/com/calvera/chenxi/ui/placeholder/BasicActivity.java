/*
 * An Android activity whose onCreate only sets a layout resource as its screen. The other methods
 * share no fields, do not call one another and can run in any order. They print fixed text to
 * standard output, compare clock readings, return a new Date, throw a wrapped exception or run a
 * counted loop.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicActivity extends Activity {
	/**
	 * Static and never reads args, so any array, even null, prints the same single line to
	 * standard output.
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

	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSixth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught in the same block and rethrown inside a RuntimeException, so
	 * every call ends in an unchecked throw whose cause is the "Failed" Exception, and no throws
	 * clause is needed.
	 */
	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each test below calls currentTimeMillis again, so up to three readings pick the branch. With
	 * startTime 1000, a first re-read of 1000 and a second of 1001, neither test holds and the
	 * forward message prints. The first branch needs the wall clock to be set back between
	 * readings.
	 */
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
	 * Each call builds a new Date that holds the instant of the call.
	 */
	public Date createDate() {
		return new Date();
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

	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createStamp() {
		return new Date();
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void checkTimeNow() {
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
	 * super.onCreate runs first, as Android requires, before setContentView inflates the layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jezikeb30_activity_oyhdaxb49);
	}

	/**
	 * The loop runs ten times, with i from 0 to 9, and its body is empty.
	 */
	public void countToTenFirst() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTenSecond() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTenFourth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTenThird() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
