/*
 * An Android activity that sets a layout in onCreate and holds standalone helpers with no shared
 * state. The helpers print to standard output, compare clock readings, return new Date objects,
 * throw wrapped exceptions or loop ten times. No helper calls another, so the call order does not
 * matter.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {
	/**
	 * Prints "Hello" once and ignores args, so null is accepted.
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
	 * startTime is the first reading, and each test reads the clock again. For example, readings
	 * of 500, 500 and 501 fail both tests and reach the else branch. A value below startTime
	 * appears only if the system clock moves back.
	 */
	public void checkTimeDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate() {
		return new Date();
	}

	/**
	 * Always throws: the local Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, which lets the method skip a throws declaration.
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

	public void verifyTimeOrder() {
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
	 * Returns a distinct Date object on every call, so two results never share an instance even
	 * when their times match.
	 */
	public Date createStamp() {
		return new Date();
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void verifyClockStable() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	 * Calls the Activity base first, as the platform demands, and then inflates the layout
	 * resource as the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jezikeb30_activity_mecksm12);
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
	 * Counts i from 0 to 9 and does nothing on each pass.
	 */
	public void countToTenFifth() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
