/*
 * Bundles standalone time checks. Seven static methods print a fixed greeting, and the checkClock
 * methods compare a baseline millisecond reading with later ones and print the outcome.
 * currentDate returns a new Date, and the raiseError methods always end by throwing an unchecked
 * exception. No fields exist, so the methods neither depend on nor change each other and may be
 * called in any order.
 */
package com.bravavik.android.clock3;

import java.util.Date;

/**
 * このクラスは、現在の時刻を診断するためのユーティリティクラスです。
 */
public class TimeDiagnostics {
	/**
	 * 挨拶を表示する
	 */
	public static void sayHelloOne(String[] words) {
		System.out.println("Hello");
	}

	/**
	 * 挨拶を表示する
	 */
	public static void sayHelloTwo(String[] words) {
		System.out.println("Hello");
	}

	/**
	 * 挨拶を表示する
	 */
	public static void sayHelloThree(String[] words) {
		System.out.println("Hello");
	}

	/**
	 * 挨拶を表示する
	 */
	public static void sayHelloFour(String[] words) {
		System.out.println("Hello");
	}

	/**
	 * 挨拶を表示する
	 */
	public static void sayHelloFive(String[] words) {
		System.out.println("Hello");
	}

	/**
	 * 挨拶を表示する
	 */
	public static void sayHelloSix(String[] words) {
		System.out.println("Hello");
	}

	/**
	 * 挨拶を表示する
	 */
	public static void sayHelloSeven(String[] words) {
		System.out.println("Hello");
	}

	public void raiseErrorOne() {
		try {
			// The adjacent handler catches this throw at once, so every call reaches the wrapping
			// rethrow and the method never completes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		long s1 = System.currentTimeMillis();
		// Each of the two conditions calls currentTimeMillis itself, so one invocation reads the
		// clock twice when this test decides and three times otherwise.
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		// A new Date is built on every call, so the result reflects the call time and can be
		// mutated independently.
		return new Date();
	}

	public void checkClockTwo() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThree() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFour() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			// Printed only when the second read was not below s1 and the third read equals s1.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
