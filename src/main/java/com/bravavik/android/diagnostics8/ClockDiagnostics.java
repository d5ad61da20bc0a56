/*
 * Holds independent, stateless helpers: empty counted loops, static methods that print a fixed
 * line, clock checks that compare successive System.currentTimeMillis readings and print one of
 * three messages, methods that always throw a wrapped exception, and getters that return a fresh
 * Date. The class has no fields, so instances share nothing and the methods can be called in any
 * order.
 */
package com.bravavik.android.diagnostics8;

import java.util.Date;

public class ClockDiagnostics {
	public void spinAgainTenTimes() {
		// Counts index from 0 to 9 with an empty body, so the call returns after ten iterations
		// with no output and no change of state.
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

	public static void printHello(String[] args) {
		// Prints the same fixed line whatever args holds, including an empty array or null.
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		// Each condition below reads the clock again, so three readings take part, not two; for
		// example a base of 1000, a second reading of 1000 and a third of 1001 fails both tests
		// and prints the forward message.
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
			// Wrapping the checked exception means the method needs no throws clause; callers get
			// an unchecked RuntimeException whose getCause() is the exception with message
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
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

	public Date getCurrentDate() {
		// Each call builds a new Date set to the current millisecond, so a caller can modify the
		// result without affecting what later calls return.
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getDateSnapshot() {
		return new Date();
	}

	public Date getInstant() {
		return new Date();
	}

	public Date getTimestamp() {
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
