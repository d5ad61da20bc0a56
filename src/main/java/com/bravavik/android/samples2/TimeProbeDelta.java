package com.bravavik.android.samples2;

import java.util.Date;

public class TimeProbeDelta {
	public static void printGreeting(String[] args) {
		// args is unused; output goes to System.out with a trailing line separator.
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public Date getStartDate() {
		// Each call builds a new Date from the clock, so two calls may differ by milliseconds.
		return new Date();
	}

	/**
	 * Wrap and re-throw a checked exception as a runtime exception
	 */
	public void throwFailure() {
		// Always ends in RuntimeException with the original Exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Create a busy-loop
	 */
	public void idleLoop() {
		// Ten empty iterations; the JIT may remove them, so timing from this loop is unreliable.
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Wrap and re-throw a checked exception as a runtime exception
	 */
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Create a busy-loop
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Basic time sanity checks
	 */
	public void checkTimeMovement() {
		// The clock is read again inside each condition, not compared against one saved second
		// value.
		long startMills = System.currentTimeMillis();
		// Only a backward wall-clock change between reads reaches this branch.
		if (System.currentTimeMillis() < startMills) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMills) {
			// Back-to-back reads inside one millisecond land here.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Basic time sanity checks
	 */
	public void checkTimeOrder() {
		long startMills = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMills) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMills) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrap and re-throw a checked exception as a runtime exception
	 */
	public void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Create a busy-loop
	 */
	public void waitLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Basic time sanity checks
	 */
	public void checkTimeFlow() {
		long startMills = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMills) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMills) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrap and re-throw a checked exception as a runtime exception
	 */
	public void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wrap and re-throw a checked exception as a runtime exception
	 */
	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wrap and re-throw a checked exception as a runtime exception
	 */
	public void throwAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Create a busy-loop
	 */
	public void tickLoop() {
		// Same empty loop as idleLoop and pauseLoop; none of them sleeps or yields.
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Create a busy-loop
	 */
	public void sleepLoop() {
		for (int i = 0; i < 10; i++) { }
	}
}
