/*
 * Backs one Android screen: onCreate restores base Activity state and then inflates a single
 * layout resource. The other methods are independent helpers with no shared fields. They print
 * "Hello", compare wall-clock reads and print which way time moved, run empty loops, build fresh
 * Date objects, or throw a wrapped exception on every call. Nothing in the class calls them, so
 * they can run in any order.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BetaActivity extends Activity {

	/**
	 * Static and stateless; args is never read, so passing null is harmless.
	 */
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a baseline millisecond reading, then compares it against fresh reads. The else-if
	 * performs a new read, so "Time stood still!" prints only if that third read still equals
	 * before; one millisecond later it falls through to the forward message.
	 */
	public void checkClockOrder() {
		long before = System.currentTimeMillis();
		// This branch is reachable only if the clock moves backwards between reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends in a RuntimeException whose cause is a checked Exception with the message
	 * "Failed". The try/catch exists only to convert the checked type into an unchecked one.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date per call, set to the moment of the call, so two calls can differ by a few
	 * milliseconds.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical logic to checkClockOrder: up to three clock reads, and one printed line.
	 */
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

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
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
	 * The loop body is empty, so after ten passes it returns having touched nothing.
	 */
	public void spinTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void pauseTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void throwWrappedTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Same result as currentDate: a freshly allocated Date for the current instant.
	 */
	public Date currentTime() {
		return new Date();
	}

	public void stallTenCycles() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * Prints "Hello" once per call regardless of args.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another copy of the clock comparison; a backwards clock step selects the first message.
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

	/**
	 * The super call must come first so the base Activity is set up before the layout is inflated
	 * into it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_gonpolb37);
	}

}
