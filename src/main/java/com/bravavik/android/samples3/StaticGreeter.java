/*
 * Contains six static greeting helpers and a set of instance samples, none of which touch shared
 * state. The instance methods wrap a checked exception, return new Dates, compare successive clock
 * reads, or count to ten with an empty loop body. Call order never matters because nothing is
 * stored between calls.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class StaticGreeter {
	/**
	 * Each greeting helper writes "Hello" plus a line separator to standard output and does not
	 * read args.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedError() {
		// Never completes normally, since both the try and the catch end by throwing.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Nothing is recorded here, so a later getEndDate call is not tied to this value; each builds
	 * its own Date.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public void checkClockForward() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockTrend() {
		// Millisecond resolution means quick successive reads often match. If all three reads give
		// 3000, the second branch prints the still-time message.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void loopTenTimes() {
		// Counts i from 0 to 9 with nothing in the body.
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void countToTen() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void idleTenLoops() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; ++i) {
		}

	}
}
