/*
 * Groups unrelated sample routines in one class with no fields, so its methods share no state and
 * can be called in any order. The static helpers print a fixed greeting and never read their
 * arguments. Each Date getter builds a new Date at the moment of the call. The clock checks
 * compare several separate reads of the system clock. The throw helpers turn a checked exception
 * into an unchecked one.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class ClockSampler {
	/**
	 * The parameter has the same shape as a main method's, but the method is not named main, so
	 * the JVM will not start a program here; args is never read, so null or an empty array makes
	 * no difference.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call creates a new Date holding the current wall-clock time, so two calls return
	 * distinct objects.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void checkClockForward() {
		// Each later comparison reads the clock again instead of reusing one value. For example,
		// with start 1000, a second read of 1000 skips the first branch, and a third read of 1001
		// then prints the forward message.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void countToTen() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void checkClockStep() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getStartDate() {
		return new Date();
	}

	public void checkClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void idleTenLoops() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void throwWrappedError() {
		try {
			// The checked Exception is caught at once and becomes the cause of the
			// RuntimeException, so the method never returns normally and callers need no throws
			// clause.
			throw new Exception("Failed");
		} catch (Exception e) {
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

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void checkClockSync() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void repeatTenTimes() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
