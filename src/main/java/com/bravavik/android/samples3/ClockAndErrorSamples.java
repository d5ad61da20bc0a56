/*
 * Holds small routines that share no state and never call one another, so they can run in any
 * order. They print fixed text, build a java.util.Date for the moment of the call, compare
 * successive System.currentTimeMillis readings, throw a checked Exception and rethrow it wrapped
 * in an unchecked RuntimeException, or count a local variable up to 10.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class ClockAndErrorSamples {
	/**
	 * Prints the same line whatever args holds; args is never read, so a null or empty array is
	 * accepted.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped() {
		// The checked Exception is caught at once and wrapped, so callers need no throws clause.
		// They always get a RuntimeException whose getCause() is the original with message
		// "Failed", and the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// Each call allocates a new Date holding the wall-clock time in milliseconds at
		// construction.
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic() {
		// currentTimeMillis follows the wall clock, so setting the system clock back between reads
		// takes the first branch.
		long startTime = System.currentTimeMillis();
		// The else-if reads the clock a third time: start 1000, second read 1000, third read 1000
		// prints "stood still"; start 1000, second read 1000, third read 1001 prints "moving
		// forward".
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSteady() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwOnFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date timestampNow() {
        return new Date();
    }

	public Date pendingDate() {
		return new Date();
	}

	public void checkClockProgress() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen() {
		// The body is empty, so the loop only runs i from 0 to 9 and leaves no result.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void loopTen() {
		// attempts ends at 10, the first value that fails the test, and is local, so nothing
		// outside sees it.
		int attempts = 0;
		while (attempts < 10) {
			attempts++;
		}
	}

	public void pollTenTimes() {
		for (int attempt = 0; attempt < 10; attempt++) {

		}
	}
	
	
}
