/*
 * Collects routines that share no fields: static printers of "Hello", clock checks that compare
 * successive millisecond readings and print one of three messages, getters that each build a new
 * Date for the moment of the call, a method that always throws, and an empty counting loop. Every
 * method works alone, so call order does not matter.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class TimeProbeEpsilon {
	/**
	 * Ignores args, which may be null, and prints "Hello" to standard output.
	 */
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Basic time sanity checks
	 */
	public void checkTimeMovement() {
		// The start reading is taken once, but each comparison below samples the clock again, so
		// the two tests can see different times.
		long startMills = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMills) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMills) {
			// Reached when the first later read is not earlier and the second equals start, e.g.
			// start 5000 and both reads 5000; at millisecond resolution this is common.
			System.out.println("Time stood still!");
		} else {
			// Reached when the final read differs from start, e.g. start 5000 and read 5002; a
			// final read below start also lands here.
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

	/**
	 * Builds a fresh Date from the current time on every call, so two results are distinct objects
	 * even if their times match; the other Date getters here do the same.
	 */
	public Date getCurrentDate() {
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

	/**
	 * Wrap and re-throw a checked exception as a runtime exception
	 */
	public void throwFailure() {
		// Always throws: the local Exception is wrapped, so callers receive an unchecked
		// RuntimeException with that Exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Basic time sanity checks
	 */
	public void checkTimeDelay() {
		long startMills = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMills) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMills) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	public Date getRunDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getZoneDate() {
		return new Date();
	}

	/**
	 * Create a busy-loop
	 */
	public void idleLoop() {
		// Counts i from 0 to 9 with an empty body; nothing is stored or returned.
		for (int i = 0; i < 10; i++) { }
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
}
