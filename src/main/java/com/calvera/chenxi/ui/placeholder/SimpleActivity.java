/*
 * An Android activity whose only lifecycle work is setting a layout in onCreate. Its helpers are
 * independent and keep no state. They print greetings, branch on repeated clock reads, return
 * current Date objects or throw a RuntimeException that wraps a checked Exception.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleActivity extends Activity {
	/**
	 * Static and argument-free in effect: args is never read, so null is fine.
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
	 * Every call throws. The checked Exception is caught and rethrown as the cause of an unchecked
	 * RuntimeException.
	 */
	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Reads the clock once for startTime and again in each test. Readings 50, 50, 51 reach the
	 * else branch, because the equality test sees 51.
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

	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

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

	/**
	 * Returns a newly built Date holding the current instant.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date createStamp() {
		return new Date();
	}

	public Date createTimestamp() {
		return new Date();
	}

	/**
	 * Android requires super.onCreate to run before the content view is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jezikeb30_activity_ocicyf5);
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

	/**
	 * Ten iterations, i from 0 to 9, each with an empty body.
	 */
	public void countToTenFifth() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
