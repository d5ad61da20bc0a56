/*
 * Represents one Android screen whose onCreate inflates a single layout after base setup. Its
 * other methods keep no state and do not depend on one another. Static methods print "Hello",
 * clock checks print how two wall-clock reads compare, empty loops run ten passes, several getters
 * each return a new Date, and the throwWrapped methods always throw.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EpsilonActivity extends Activity {

	/**
	 * Static, so it needs no Activity instance; args is ignored.
	 */
	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Loops i from 0 to 9 with an empty body and returns having changed nothing.
	 */
	public void spinTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * Throws on every call: the checked "Failed" Exception is wrapped in a RuntimeException and
	 * becomes its cause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a distinct mutable Date for the current time.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void pauseTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void waitTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void stallTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void idleTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Compares a saved reading with later currentTimeMillis calls. Because the else-if reads the
	 * clock once more, the still message needs that third read to match before; a backwards clock
	 * adjustment selects the first branch.
	 */
	public void checkClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same empty ten-pass loop as spinTenCycles.
	 */
	public void delayTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void checkClockJump() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new Date on each call, like currentDate, currentMoment and currentTime.
	 */
	public Date currentInstant() {
		return new Date();
	}

	public void checkClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentMoment() {
		return new Date();
	}

	public Date currentTime() {
		return new Date();
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must precede setContentView so the base Activity is initialised first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_ihsmzob40);
	}

}
