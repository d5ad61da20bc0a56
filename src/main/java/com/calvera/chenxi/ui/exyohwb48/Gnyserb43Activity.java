/*
 * Shows a layout once the Activity is created and offers helpers that no code here calls: four
 * greeting printers, five clock comparisons, three Date getters, two always-throwing methods and
 * six empty ten-step loops. Without fields, the helpers cannot affect each other.
 */
package com.calvera.chenxi.ui.exyohwb48;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Gnyserb43Activity extends Activity {

	/**
	 * args is ignored; every call prints the same single line.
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

	/**
	 * The outcome is only printed, never returned, so calling code learns nothing from it.
	 */
	public void checkTimeDirection() {
		long temp = System.currentTimeMillis();
		// A read below temp means the clock went back, an equal fresh read prints the still line,
		// and anything else prints moving forward; for example, temp 70 with reads of 71 and then
		// 71 prints moving forward.
		if (System.currentTimeMillis() < temp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == temp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Returns a newly allocated Date fixed at the moment of the call.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void throwAlphaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Wrapping turns the checked exception into an unchecked one, so the method needs no
			// throws clause yet still fails every time.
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

	public Date getStartDate() {
		return new Date();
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

	public Date getReportDate() {
		return new Date();
	}

	public void spinTenTimes() {
		for (int index = 0; index < 10; index++) {

		}
	}

	/**
	 * The same three-way clock comparison as the other check methods, printing exactly one of the
	 * three lines.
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android needs this call before onCreate returns, or the Activity fails to start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_exyohwb48_activity_gnyserb43);
	}

	public void stepTenTimes() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public void spinTenTimesAgain() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public void loopTenTimes() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public void countToTen() {
		for (int index = 0; index < 10; index++) {

		}
	}

	/**
	 * The body is empty: ten iterations, index 0 through 9, with no result.
	 */
	public void tickTenTimes() {
		for (int index = 0; index < 10; index++) {

		}
	}



}
