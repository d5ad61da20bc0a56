/*
 * Holds standalone sample methods and no fields, so calls on any instance are independent. The
 * greeting helpers print one fixed line and ignore their arguments. The Date getters capture the
 * time of each call. The clock checks read System.currentTimeMillis up to three times and print
 * one of three messages. The throw helpers always end by raising an unchecked exception.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class DebugTimer {
	/**
	 * Prints the same line on every call, whatever args holds, including null.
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
	 * Wrapping keeps the original exception reachable through getCause() on the RuntimeException
	 * that escapes.
	 */
	public void throwWrappedCrash() {
		try {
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

	public void checkClockForward() {
		// Only this first read is stored. If the wall clock is set back, for example start 5000
		// and next read 4999, the first branch prints the time-travel message.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * No time is cached, so values from different getters differ only by how far apart the calls
	 * were made.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void spinTenTimes() {
		// The loop body is empty, so i just runs from 0 to 9, and nothing is returned, stored or
		// printed.
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void countToTen() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public Date getStartDate() {
		return new Date();
	}

	public void checkClockSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getSampledDate() {
		return new Date();
	}

	public void checkClockRate() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other getters, this builds a new Date at call time and records nothing.
	 */
	public Date getRecordedDate() {
		return new Date();
	}
}
