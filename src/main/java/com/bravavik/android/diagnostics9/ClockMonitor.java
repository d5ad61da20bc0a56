/*
 * Prints fixed messages to standard output, classifies how the wall clock moved between successive
 * reads, builds Date objects for the current moment, and throws wrapped exceptions. The class has
 * no fields, so its methods share no state and can be called in any order on any instance. Every
 * clock check prints exactly one of three lines. Every failure method ends by throwing an
 * unchecked exception.
 */
package com.bravavik.android.diagnostics9;

public class ClockMonitor {
	/**
	 * Ignores args, so a null or empty array behaves the same; prints "Hello" plus the line
	 * separator.
	 */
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

	public void checkClock() {
		// initialTime is the baseline. The test below reads the clock again, and the equality test
		// reads it a third time. With reads 1000, 1000, 1001 the first branch is skipped, the
		// equality check fails, and the forward message is printed.
		long initialTime = System.currentTimeMillis();
		// This branch can fire only if the wall clock is set back between reads, since
		// currentTimeMillis follows system time adjustments.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Wraps a checked Exception with message "Failed" in a RuntimeException, so the method never
	 * returns normally and callers find the original through getCause().
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Each call returns a new Date for the current millisecond, so two quick calls can compare
	 * equal.
	 */
	public java.util.Date getTimestamp() {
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

	public void checkClockFifth() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSixth() {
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

	public java.util.Date getOriginTime() {
		return new java.util.Date();
	}

	public java.util.Date getEndTime() {
		return new java.util.Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, touching no state and producing no output.
	 */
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
}
