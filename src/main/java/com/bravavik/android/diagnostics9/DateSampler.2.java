/*
 * Hands out new Date objects for the current time under several getter names, runs the same
 * three-way clock comparison as the other classes in this package, and throws wrapped exceptions
 * from its failure methods. With no fields, nothing links one call to another: getOriginTime,
 * getEndTime and getDeadline each read the clock independently.
 */
package com.bravavik.android.diagnostics9;

public class DateSampler {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public java.util.Date getTimestamp() {
		return new java.util.Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so this
	 * method needs no throws clause yet always ends with an exception.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getOriginTime() {
		return new java.util.Date();
	}

	public void raiseFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock() {
		// Reads 1000 then 999 print the time-travelling line. Reads 1000, 1001, then 1000 print
		// the stood-still line, because equality is checked against a third read.
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getEndTime() {
		return new java.util.Date();
	}

	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getSnapshotTime() {
		return new java.util.Date();
	}

	public java.util.Date getCheckpointTime() {
		return new java.util.Date();
	}

	public void checkClockFourth() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThird() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the moment of the call, not a time offset into the future; the result is a fresh
	 * mutable Date.
	 */
	public java.util.Date getDeadline() {
		return new java.util.Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs ten empty iterations and returns; nothing is printed or stored.
	 */
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
