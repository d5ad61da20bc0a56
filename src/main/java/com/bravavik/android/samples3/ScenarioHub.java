/*
 * Gathers independent sample methods and keeps no fields. Five static helpers print the same
 * greeting. The getters each return a new Date for the call time. The clock checks compare fresh
 * clock reads against one saved start value. The remaining methods rethrow a wrapped exception or
 * loop without effect.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class ScenarioHub {
	/**
	 * Prints the greeting once per call; args is never read.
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

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void checkClockForward() {
		// The equal-time message needs the third read to match the saved start exactly, for
		// example start 2000 with second and third reads also 2000.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Returns a Date built at the time of this call, not a value saved earlier.
	 */
	public Date getTimestamp() {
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

	public Date getNowDate() {
		return new Date();
	}

	public void throwWrappedError() {
		// Rethrowing as a RuntimeException lets this method throw without declaring a checked
		// exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public void spinTenTimes() {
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

	public void pauseTenTimes() {
		for (int i = 0; i < 10; ++i) {
		}

	}
}
