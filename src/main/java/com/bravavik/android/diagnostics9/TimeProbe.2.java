/*
 * Prints greetings and compares successive wall-clock reads to report whether time went back,
 * stayed or advanced. Several getters return current-time Date objects, and the raise methods
 * throw RuntimeException. With no fields, every method works only from the system clock and
 * standard output, and no call order is needed.
 */
package com.bravavik.android.diagnostics9;

public class TimeProbe {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Catching the checked Exception and rethrowing it wrapped lets this public method throw
	 * without declaring it; the cause keeps the "Failed" message.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getTimestamp() {
		return new java.util.Date();
	}

	public void checkClock() {
		// If the first comparison sees 1000 then 1001, the equality test still reads the clock
		// again, and a 1001 there sends control to the forward message.
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public java.util.Date getOriginTime() {
		return new java.util.Date();
	}

	public java.util.Date getEndTime() {
		return new java.util.Date();
	}

	public java.util.Date getSnapshotTime() {
		return new java.util.Date();
	}

	public java.util.Date getCheckpointTime() {
		return new java.util.Date();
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
	 * Returns the present moment as a new Date, the same value the other getters would give at
	 * that instant.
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

	public void spinLoopSix() {
		// Counts to ten over an empty body and returns without effect.
		for (int i = 0; i < 10; i++) {
		}
	}
}
