/*
 * Sets one layout as the screen when the Activity is created. Every other public method here is a
 * standalone helper that no code in this class calls: they print a fixed greeting, compare clock
 * readings, return a new Date, always throw, or loop ten times with an empty body. The class has
 * no fields, so the helpers share no state and can run in any order.
 */
package com.calvera.chenxi.ui.exyohwb48;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Frwthe4Activity extends Activity {

	public static void printHelloFirst(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Up to three clock reads happen: the one saved in temp, the read in the less-than test, and,
	 * only when that test fails, a fresh read in the equality test.
	 */
	public void checkTimeOrder() {
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == temp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a separate mutable Date holding the current millisecond.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public void checkTimeStill() {
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == temp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The original is kept as the cause, and the wrapper's message becomes the cause's
			// toString, "java.lang.Exception: Failed", so callers need no throws clause.
			throw new RuntimeException(exception);
		}
	}

	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwRethrownFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwBlockFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkTimeMoving() {
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == temp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeElapsed() {
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == temp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public void throwUnhandledFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call in every onCreate override; skipping it makes the
		// Activity fail.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_exyohwb48_activity_frwthe4);
	}

	public void countToTen() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public void repeatTenTimes() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public void tickTenTimes() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public void loopTenTimes() {
		for (int index = 0; index < 10; index++) {

		}
	}



}
