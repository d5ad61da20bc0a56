/*
 * An Android activity that inflates one layout in onCreate. Its other members are independent
 * utilities with no fields and no calls between them. Static greeters print a fixed line. The time
 * checks compare fresh clock readings against a starting reading. Factory methods return the
 * current Date, and two methods always end in an unchecked exception.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {
	/**
	 * Writes "Hello" to standard output. args is never read, so its length and nullness do not
	 * matter.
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
	 * Takes one reading as startTime and then reads the clock afresh in each test. If startTime is
	 * 2000 and the next two readings are 2000 and 2002, the equality test sees 2002, so "moving
	 * forward" prints, not "stood still".
	 */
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
	 * Returns a new Date taken at the moment of the call, so repeated calls give distinct objects.
	 */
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

	public Date createStamp() {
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

	public Date createTimestamp() {
		return new Date();
	}

	/**
	 * Uses the same three-reading comparison as checkTimeNow. The backward branch depends on the
	 * wall clock being adjusted, because currentTimeMillis follows system time.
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

	public Date createSnapshot() {
		return new Date();
	}

	/**
	 * Wraps the just-thrown checked Exception in a RuntimeException, so the caller always sees an
	 * unchecked failure with the original as its cause.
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
	 * The base onCreate must run before the content view is set, or the platform rejects the
	 * activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jezikeb30_activity_mreyhdb29);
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

	/**
	 * Ten passes, i from 0 to 9, with an empty body.
	 */
	public void countToTenFourth() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
