package com.bravavik.android.samples2;

import java.util.Date;

public class TimeProbeBeta {
	/**
	 * args is never read; every print method here writes the same line to standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Basic time sanity checks
	 */
	public void checkTimeBump() {
		// The clock is read up to three times; each comparison uses its own later reading.
		long startMills = System.currentTimeMillis();
		// Wall-clock time can step backwards after a system clock change, which reaches this
		// branch.
		if (System.currentTimeMillis() < startMills) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMills) {
			// Two reads within the same millisecond compare equal, so this branch is often taken.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Basic time sanity checks
	 */
	public void checkTimeOrder() {
		long startMills = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMills) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMills) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrap and re-throw a checked exception as a runtime exception
	 */
	public void throwFailure() {
		// The thrown RuntimeException wraps the Exception with message Failed; unwrap it with
		// getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Basic time sanity checks
	 */
	public void checkTimeFlow() {
		long startMills = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMills) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMills) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrap and re-throw a checked exception as a runtime exception
	 */
	public void throwAlarm() {
		// No path returns normally; every call ends in an unchecked exception, so no throws clause
		// is needed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Basic time sanity checks
	 */
	public void checkTimeStep() {
		long startMills = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMills) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMills) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Basic time sanity checks
	 */
	public void checkTimeSkew() {
		long startMills = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMills) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMills) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrap and re-throw a checked exception as a runtime exception
	 */
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wrap and re-throw a checked exception as a runtime exception
	 */
	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wrap and re-throw a checked exception as a runtime exception
	 */
	public void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getRunDate() {
		// A fresh Date per call; mutating it does not affect later calls.
		return new Date();
	}

	/**
	 * Wrap and re-throw a checked exception as a runtime exception
	 */
	public void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wrap and re-throw a checked exception as a runtime exception
	 */
	public void throwDefect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Basic time sanity checks
	 */
	public void checkTimeDrift() {
		// Same three-read ordering as the other checks; only the method name differs.
		long startMills = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMills) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMills) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Create a busy-loop
	 */
	public void idleLoop() {
		// Ten empty iterations do no work the JIT must keep, so the loop may cost nothing.
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Create a busy-loop
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}
}
