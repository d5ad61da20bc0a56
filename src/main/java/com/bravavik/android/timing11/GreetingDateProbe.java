/*
 * Provides field-free probes that do not call each other: empty counted loops over a local
 * counter, static methods printing one fixed line, clock checks that compare repeated
 * System.currentTimeMillis readings and print one of three verdicts, methods that always throw a
 * RuntimeException around a checked exception, and getters for a new Date. Since nothing is
 * stored, every call is independent of earlier ones.
 */
package com.bravavik.android.timing11;

import java.util.Date;

public class GreetingDateProbe {
	public void spinTenTimes() {
		// Runs counter from 0 to 9 with no body, so it returns after ten steps without output.
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void idleTenTimes() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void pauseTenTimes() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void printHello(String[] arguments) {
		// Prints one fixed line; the arguments array is not read, so null or empty input gives the
		// same output.
		System.out.println("Hello");
	}

	public static void printHi(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHey(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printWave(String[] arguments) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		// Each branch condition fetches a new reading; with a base of 3000, a second reading of
		// 2999 after the clock is set back prints the travelling message before any third read is
		// taken.
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
		// A new Date is created on every call, fixed at the current millisecond and not shared
		// with other callers.
		return new Date();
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

	public Date getTimestamp() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught checked exception becomes the cause of an unchecked one, so the method
			// needs no throws clause and callers can reach the original through getCause().
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAgainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOnce() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockSkew() {
		// The less-than test and the equality test each read the clock again, so the printed
		// verdict depends on two fresh readings, not one.
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always throws, because the try block throws on every call and the catch turns it
			// into a RuntimeException.
			throw new RuntimeException(e);
		}
	}
}
