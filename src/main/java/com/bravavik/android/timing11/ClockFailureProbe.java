/*
 * Collects stateless probe methods with no fields between them: empty ten-step loops, static
 * printers of one fixed line, clock-order checks built on System.currentTimeMillis, methods that
 * unconditionally throw a RuntimeException wrapping a checked one, and getters for a new Date. No
 * method calls another, so each can be called alone and in any order.
 */
package com.bravavik.android.timing11;

import java.util.Date;

public class ClockFailureProbe {
	public void spinTenTimes() {
		// Iterates index over 0 to 9 and does nothing in the body, so it has no visible effect.
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleAgainTenTimes() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void printGreeting(String[] args) {
		// The args array is never read, so a null or empty array prints the same line.
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printWave(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreet(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		// The less-than test and the equality test each take their own clock reading; the
		// travelling message appears only if the wall clock was set back between the first two
		// reads, and the still message only if the third read equals the base.
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch always runs because the try block always throws, so this method never
			// returns normally; the cause carries the message "Failed".
			throw new RuntimeException(e);
		}
	}

	public void verifyClockOrder() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAgainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTicks() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		// Returns a new Date holding the time at the moment of the call, in milliseconds since the
		// epoch.
		return new Date();
	}

	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
