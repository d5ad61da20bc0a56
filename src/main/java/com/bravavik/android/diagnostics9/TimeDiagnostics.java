/*
 * Supplies current-time Date objects under names such as start, end, deadline and checkpoint,
 * prints greetings and clock-direction messages, and throws wrapped exceptions. Each getter reads
 * the clock on its own, so getStartTime and getEndTime carry no link, and their difference
 * reflects only when each was called.
 */
package com.bravavik.android.diagnostics9;

public class TimeDiagnostics {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public java.util.Date getTimestamp() {
		return new java.util.Date();
	}

	/**
	 * Returns a new Date set to the current millisecond; a later getEndTime call yields an equal
	 * or greater value unless the system clock is moved back.
	 */
	public java.util.Date getStartTime() {
		return new java.util.Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getEndTime() {
		return new java.util.Date();
	}

	public java.util.Date getSnapshotTime() {
		return new java.util.Date();
	}

	public void checkClock() {
		// Up to three clock reads decide the message, so the printed line describes movement
		// between those reads only.
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getCheckpointTime() {
		return new java.util.Date();
	}

	public void raiseFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical in effect to raiseFailure: throws a RuntimeException whose cause is an Exception
	 * with message "Failed".
	 */
	public void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getDeadline() {
		return new java.util.Date();
	}

	public java.util.Date getOriginTime() {
		return new java.util.Date();
	}

	public void checkClockAgain() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
		// Ten empty iterations, with no output or state change.
		for (int i = 0; i < 10; i++) {
		}
	}
}
