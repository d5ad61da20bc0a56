/*
 * Provides unrelated routines with no fields or shared state: static printers of "Hello", methods
 * that always throw a wrapped exception, clock checks that print one of three messages from
 * millisecond readings, getters that each return a new Date for now, and empty ten-step loops.
 * None calls another, so they can run in any order.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class TimeProbeGamma {
	/**
	 * Ignores args and writes "Hello" with a line separator; the other three static printers
	 * behave identically.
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

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wrap and re-throw a checked exception as a runtime exception
	 */
	public void throwFailure() {
		// The try block throws unconditionally, so the catch always runs and the method ends by
		// throwing a RuntimeException caused by an Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wrap and re-throw a checked exception as a runtime exception
	 */
	public void throwError() {
		// Same as throwFailure: no normal return path exists.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Basic time sanity checks
	 */
	public void checkTimeMovement() {
		// Three clock reads in all: start, then one per comparison. Example: start 2000, first
		// read 2001 is not less, second read 2001 is not equal, so the forward message prints.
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
	public void throwAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call creates a new Date holding the call's time in milliseconds; getCurrentTime,
	 * getNowDate and getTimestamp do the same.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getCurrentTime() {
		return new Date();
	}

	/**
	 * Create a busy-loop
	 */
	public void idleLoop() {
		// Runs the loop ten times, i from 0 to 9, with an empty body and no result.
		for (int i = 0; i < 10; i++) { }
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

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Basic time sanity checks
	 */
	public void checkTimeLag() {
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
	 * Basic time sanity checks
	 */
	public void checkTimeTick() {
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
	 * Basic time sanity checks
	 */
	public void checkTimeBump() {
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
	 * Basic time sanity checks
	 */
	public void checkTimeDrift() {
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

	/**
	 * Create a busy-loop
	 */
	public void pauseLoop() {
		// Identical to idleLoop: ten empty iterations.
		for (int i = 0; i < 10; i++) { }
	}
}
