/*
 * A plain class with no fields and no Android dependence that groups small console and time
 * helpers. Each method stands alone. Some print a greeting or a three-way clock comparison. Others
 * return a new Date, throw a wrapped exception, or run a ten-step empty loop. No call needs any
 * other to have run first, and instances keep no state between calls.
 */
package com.calvera.chenxi.ui.zmcwdib34;

import java.util.Date;

public class DemoHelper {
	/**
	 * The args parameter is never read; the method only prints "Hello" once.
	 */
	public static void printBannerOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * getNowDate, readDate, fetchDate and peekDate all return a fresh Date for the instant of the
	 * call.
	 */
	public Date getNowDate() {
		return new Date();
	}

	/**
	 * The clock is read three times, once for the saved value and once in each condition. The
	 * printed branch reflects whichever later read it compares. Readings 50, 51 and 51 skip the
	 * first branch, fail equality at 51 and print the moving-forward line.
	 */
	public void reportClockState() {
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockState() {
		long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps a checked Exception carrying "Failed" in an unchecked RuntimeException, so every call
	 * throws and nothing returns normally.
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBannerTwo(String[] args) {
		System.out.println("Hello");
	}

	public Date readDate() {
		return new Date();
	}

	public Date fetchDate() {
		return new Date();
	}

	public void checkClockSkew() {
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void watchTimeFlow() {
		long c3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < c3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i through 0..9 with an empty statement as the body and leaves no observable result.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date peekDate() {
		return new Date();
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
