/*
 * Offers five static printers, but most of the class is instance methods: clock comparisons that
 * print one of three lines, Date getters that return the current time, and failure methods that
 * always throw. No field is declared, so instances carry no state and every method can be called
 * alone and in any order.
 */
package com.bravavik.android.diagnostics9;

public class StaticGreeter {
	/**
	 * Prints "Hello" on its own line; the parameter is unused, so any array or null works.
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

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock() {
		// With reads 1000 then 999, the first branch prints the time-travelling line. With reads
		// 1000, 1000, 1000, the equality test matches and prints the stood-still line.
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
	 * The try block only throws and the catch only rethrows, so control always leaves through the
	 * RuntimeException; its cause carries the "Failed" message.
	 */
	public void raiseFailureAgain() {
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

	public java.util.Date getTimestamp() {
		return new java.util.Date();
	}

	/**
	 * getOriginTime, getEndTime and getTimestamp return independent Date objects; calling
	 * getOriginTime first does not fix a start point for later calls.
	 */
	public java.util.Date getOriginTime() {
		return new java.util.Date();
	}

	public java.util.Date getEndTime() {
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

	public java.util.Date getSnapshotTime() {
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

	public void raiseFailureSixth() {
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

	/**
	 * Same wrap-and-throw as the other raise methods, so callers must expect an unchecked
	 * exception every time.
	 */
	public void raiseFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopTwo() {
		// Iterates i from 0 to 9 doing nothing and returns.
		for (int i = 0; i < 10; i++) {
		}
	}
}
