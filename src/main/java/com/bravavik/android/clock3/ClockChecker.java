/*
 * Collects stateless helpers built on the system clock. Static methods write a fixed greeting. The
 * checkClock methods compare successive millisecond readings and print whether time went back,
 * stood still or moved on. The currentDate methods hand out a new Date, and the raiseError methods
 * always fail. No fields are declared, so instances share no state and calls may come in any
 * order.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class ClockChecker {

	/**
	 * コンソールに "Hello" を表示します。
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * コンソールに "Hello" を表示します。
	 */
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * コンソールに "Hello" を表示します。
	 */
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * コンソールに "Hello" を表示します。
	 */
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOne() {
		// This is the baseline for the comparisons below. currentTimeMillis is wall-clock time, so
		// a change to the system clock between reads can make a later value smaller and reach the
		// first branch.
		long s1 = System.currentTimeMillis();
		// This test makes the second clock read. When that read is not earlier, the equality test
		// makes a third read. So s1 = 1000, a second read of 1000 and a third read of 1001 print
		// the forward message.
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateOne() {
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

	/**
	 * Each call allocates a new Date fixed at its construction time, so a caller that mutates it
	 * does not affect other results.
	 */
	public Date currentDateTwo() {
		return new Date();
	}

	public void raiseErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void countLoopThree() {
		for (int i = 0; i < 10; i++) {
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

	public void checkClockFour() {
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

	public void raiseErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
