/*
 * Groups independent routines that share no state: static methods that print "Hello", getters that
 * each return a new Date for the current instant, clock checks that compare millisecond readings
 * and print one of three messages, a method that always throws, and empty ten-step loops. No
 * method calls another, so they may be called in any order.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class TimeProbeAlpha {
	/**
	 * Ignores args and prints "Hello" plus a line separator to standard output; printWelcome and
	 * printHello do the same.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wrap and re-throw a checked exception as a runtime exception
	 */
	public void throwFailure() {
		// Never returns: the checked Exception is caught at once and rethrown wrapped, so callers
		// see a RuntimeException whose cause carries the message "Failed" and need no throws
		// clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Basic time sanity checks
	 */
	public void checkTimeMovement() {
		// Each condition reads the clock again. If start is 1000 and the next read is also 1000,
		// the first test fails; a third read of 1000 prints "Time stood still!", while 1001 falls
		// through to the forward message.
		long startMills = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMills) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMills) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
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

	public Date getTimestamp() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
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
	 * Create a busy-loop
	 */
	public void pauseLoop() {
		// Ten empty iterations, i from 0 to 9, with no side effects or result.
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Basic time sanity checks
	 */
	public void checkTimeStep() {
		long startMills = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMills) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMills) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getLocalDate() {
		return new Date();
	}

	public Date getRunDate() {
		return new Date();
	}

	/**
	 * Basic time sanity checks
	 */
	public void checkTimeSkew() {
		long startMills = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMills) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMills) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * Create a busy-loop
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Create a busy-loop
	 */
	public void waitLoop() {
		for (int i = 0; i < 10; i++) { }
	}
}
