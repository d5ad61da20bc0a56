/*
 * Sets its layout on creation and holds public helpers the class never calls itself: eight static
 * greeting printers, three clock comparisons, three Date getters, four always-throwing methods and
 * two empty ten-pass loops. There are no fields, so nothing carries over between calls.
 */
package com.calvera.chenxi.ui.exyohwb48;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Hmrmvk10Activity extends Activity {

	/**
	 * Static and independent of any Activity; the array argument is not read.
	 */
	public static void printHelloOne(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock up to three times; only the first reading is kept, in temp.
	 */
	public void checkTimeOrder() {
		long temp = System.currentTimeMillis();
		// Reachable only if the wall clock is adjusted backward, since currentTimeMillis does not
		// guarantee monotonic values.
		if (System.currentTimeMillis() < temp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == temp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date per call; changing it with setTime does not affect later results.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void throwAlphaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Callers see a RuntimeException, and getCause returns the original Exception with the
			// message "Failed".
			throw new RuntimeException(exception);
		}
	}

	public void throwBetaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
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

	public void throwGammaFailure() {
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

	public void throwDeltaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity's creation logic, which Android insists on for every onCreate
		// override.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_exyohwb48_activity_hmrmvk10);
	}

	public void countToTen() {
		for (int index = 0; index < 10; index++) {

		}
	}

	/**
	 * Ten empty iterations, index 0 to 9, with no effect outside the method.
	 */
	public void repeatTenTimes() {
		for (int index = 0; index < 10; index++) {

		}
	}



}
