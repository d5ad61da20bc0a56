/*
 * Offers independent, field-free probe methods: ten-step empty loops, static methods printing one
 * fixed line, checks that compare clock readings and print whether time moved back, stood still or
 * moved forward, methods that always throw a RuntimeException around a checked Exception, and Date
 * getters. No state is shared, so the order of calls does not matter.
 */
package com.bravavik.android.timing11;

import java.util.Date;

public class ClockTickProbe {
	public void spinTenTimes() {
		// The loop runs exactly ten times, index 0 through 9, with an empty body.
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinAgainTenTimes() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void pauseTenTimes() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void printHello(String[] args) {
		// Prints the line whether args is null, empty or filled, because args is never read.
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

	public static void printWave(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreet(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		// The base is read once, but every comparison below calls currentTimeMillis afresh; with a
		// base of 500, second read 500 and third read 500, the code prints the stood-still
		// message.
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
			// Converting to RuntimeException lets the method stay free of a throws clause while
			// the original exception stays reachable through getCause().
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

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		// Each call returns a separate Date instance for the current time, so results from two
		// calls never share state.
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getDateSnapshot() {
		return new Date();
	}

	public void checkClockAgain() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always throws; the checked exception thrown in the try is caught at once and passed
			// as the cause of the unchecked one.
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
}
