/*
 * An Android activity that sets one layout on creation and carries standalone helpers with no
 * shared state. The helpers print "Hello", print one of three clock-comparison messages, return
 * the current Date, run ten-step empty loops, or throw. Nothing in onCreate calls them, and none
 * calls another, so any call order gives the same behaviour. The throwing helpers fail on every
 * call, so callers must catch the unchecked exception to continue.
 */
package com.calvera.chenxi.ui.zmcwdib34;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class TimingActivity extends Activity {
	/**
	 * The args array is ignored; each call writes "Hello" to standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wraps a checked Exception carrying "Failed" in a RuntimeException and throws it, so every
	 * call fails unchecked.
	 */
	public void throwFaultOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock into t2, then takes a new reading for each test. Readings 300, 299 and 299
	 * would print the time-travelling line, while 300, 300 and 301 print the moving-forward line.
	 */
	public void checkClockOrder() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * getTimestamp and getCurrentDate each return a new Date for the instant of the call.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Iterates i from 0 to 9 with an empty body; the numbered variants up to runEmptyLoop8 are
	 * identical.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwFaultTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The superclass call comes first, as Android requires, before the layout resource is set as
	 * the content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zmcwdib34_activity_rwmygy24);
	}

	public void checkClockTicks() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void verifyTimeFlow() {
		long tNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < tNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectTimeOrder() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
