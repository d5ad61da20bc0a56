/*
 * Provides clock helpers as a set of independent methods: static greeting printers, checkClock
 * methods that print how fresh clock readings relate to a baseline, currentDate methods returning
 * new Date objects, and raiseError methods that end in an unchecked exception. There are no fields
 * and no calls between the methods, so each call stands alone and needs no setup.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class ClockUtils {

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

	public void checkClockOne() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseErrorOne() {
		// Throwing and catching the checked Exception inside the method converts it to a
		// RuntimeException, so no throws clause is needed. The caller sees the wrapper, and
		// getCause() returns the original Exception with message Failed.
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

	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void checkClockTwo() {
		// Only s1 is stored. The later readings are taken inline in the conditions, so the two
		// tests compare s1 against different instants rather than against one shared second value.
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			// Reached when the second read is not below s1 and the third read equals it, for
			// example when s1, the second read and the third read are all 5000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void checkClockFive() {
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

	public Date currentDateThree() {
		return new Date();
	}

	public void checkClockSix() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSeven() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFour() {
		// Returns a distinct Date per call, captured when constructed. Two calls in the same
		// millisecond give objects that are equal but not identical.
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void raiseErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
