/*
 * Provides unrelated demo routines with no shared fields: seven static greeters, Date factories,
 * empty loops, wrapped-exception throwers and clock comparisons that print to standard output. Any
 * method can be called alone and in any order.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class MixedDemoC {
	/**
	 * Static entry point that ignores its argument and prints "Hello" with a line break.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateOne() {
		return new Date();
	}

	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) { }
	}

	public void checkClockOne() {
		long currentTime = System.currentTimeMillis();

		// Comparison uses a new reading, not the stored one twice, so a backwards wall-clock
		// change between calls selects this branch.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Reached when the second re-read equals the stored millisecond, such as 2000, 2000,
			// 2000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, so stack traces show both the
			// wrapper and the "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) { }
	}

	public void checkClockThree() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFour() {
		// Returns a new instance stamped with the current time on every call.
		return new Date();
	}
}
