/*
 * Holds stateless probe methods with no fields: six empty loops of ten steps, static methods
 * printing one fixed line, methods that always throw a RuntimeException wrapping a checked
 * exception with message "Failed", and clock checks that print whether repeated
 * System.currentTimeMillis readings went back, stayed equal or advanced. None of the methods calls
 * another, so they can run in any order without affecting each other.
 */
package com.bravavik.android.timing11;

public class TimeErrorProbe {
	public void spinTenTimes() {
		// Steps index from 0 to 9 with an empty body and returns with nothing changed.
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleTenTimes() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void pauseTenTimes() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinAgainTenTimes() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleAgainTenTimes() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void pauseAgainTenTimes() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void printHello(String[] args) {
		// Prints one fixed line and does not read args, so any array, including null, works.
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception from the try is caught right away and rethrown as the cause of
			// a RuntimeException, so callers need not declare or catch a checked type.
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

	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
		// The base is read once, and both the less-than and equality tests read the clock again;
		// for example base 4000, second read 4001, third read 4001 prints the forward message.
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

	public void rethrowFailure() {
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
			// This line always runs, because the try block throws on every call, so the method
			// never returns normally.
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

	public void reportClockSkew() {
		// The stood-still message needs the third reading to equal the base; any later third
		// reading falls through to the forward message.
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
