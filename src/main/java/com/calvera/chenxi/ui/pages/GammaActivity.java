/*
 * Provides one Android screen that inflates its layout during onCreate. Its other methods are
 * self-contained and share no fields. Some are static "Hello" printers, some print a verdict after
 * comparing wall-clock reads, some loop ten times without a body, some return a new Date, and some
 * always end by throwing a RuntimeException around a checked Exception. None of them is called
 * from onCreate.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GammaActivity extends Activity {

	/**
	 * Writes "Hello" to standard output; args may be null because it is never read.
	 */
	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a fresh Date set to the current millisecond.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Stores one clock read in before, then takes a second read for the less-than test and a third
	 * for the equality test. With before=2000, a second read of 2000 and a third of 2001 prints
	 * "Ok, time still moving forward".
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
	 * Iterates i=0 to 9 with an empty body; calling it has no observable effect.
	 */
	public void spinTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void pauseTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * Always throws. Wrapping the checked Exception in a RuntimeException lets the method omit a
	 * throws clause while keeping the original as its cause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallTenCycles() {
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

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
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

	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * One more static printer, identical to printHello.
	 */
	public static void printHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as currentDate: returns a new Date for the moment of the call.
	 */
	public Date currentTime() {
		return new Date();
	}

	/**
	 * Same clock comparison as checkClockOrder; the first message appears only if the clock steps
	 * backwards.
	 */
	public void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentInstant() {
		return new Date();
	}

	/**
	 * Runs super.onCreate first, as Android requires, and then inflates the screen's layout
	 * resource.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_gqualv21);
	}

}
