/*
 * Provides sample methods with no shared state. Several of them raise an unchecked exception that
 * wraps a checked one. The others print a greeting, return the current Date, compare clock reads,
 * or run an empty loop ten times.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class ErrorSamples {
	/**
	 * args is ignored, so any array or null gives the same single printed line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws; the caught Exception with message "Failed" becomes the cause, so callers see
	 * a RuntimeException whose getCause() is that Exception.
	 */
	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void checkClockForward() {
		// Only the earlier reading is kept; each branch test below takes a fresh reading to
		// compare against it.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void spinTenTimes() {
		// Ten passes of an empty body, leaving no observable effect.
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void countToTen() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void idleTenLoops() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void repeatTenTimes() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void tickTenTimes() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void pulseTenTimes() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void cycleTenTimes() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void iterateTenTimes() {
		for (int i = 0; i < 10; ++i) {
		}

	}
}
