/*
 * Gathers stateless helpers that share no fields: five ten-step empty loops, two static one-line
 * printers, several clock checks that read System.currentTimeMillis up to three times and print a
 * verdict, methods that always throw a RuntimeException wrapping a checked "Failed" exception, and
 * getters returning a new Date. Each method stands alone, so callers may invoke them in any order
 * or from separate instances with the same results.
 */
package com.bravavik.android.timing11;

import java.util.Date;

public class DateClockProbe {
	public void spinTenTimes() {
		// Counts from 0 up to 9 and stops at 10, doing no work per step.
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

	public static void printGreeting(String[] args) {
		// Prints one fixed line; the args array is ignored, so null is fine.
		System.out.println("Hello");
	}

	public static void printWave(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		// Three separate clock reads are involved: the base, one for the less-than test and one
		// for the equality test; if the second read is 2000 against a base of 1999, the first test
		// fails and the third read decides between still and forward.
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
			// The try always throws, so control always reaches this line and the method ends by
			// throwing an unchecked exception whose cause is the "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	public void reportClockSkew() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getClockDate() {
		// Builds a fresh Date from the current millisecond on every call, so two calls in the same
		// millisecond give equal but distinct objects.
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	public void reportTimeFlow() {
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

	public Date getDateSnapshot() {
		return new Date();
	}

	public Date getInstant() {
		return new Date();
	}

	public void reportClockDrift() {
		// Like the other clock checks, the forward message is the fallback, printed whenever the
		// second read is not below the base and the third differs from it.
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
