/*
 * Offers independent clock utilities with no fields. Static methods print a fixed greeting. The
 * checkClock methods take one baseline millisecond reading and classify later readings against it
 * on standard output. The currentDate methods construct new Date values, and the raiseError
 * methods wrap a checked failure in an unchecked one. Because nothing is shared, callers need no
 * particular call order or instance.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class DateProvider {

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
		// Branch order matters here. The less-than test runs first, so a backwards jump is
		// reported even if a following read would equal s1. Only a second read that is not earlier
		// moves on to the equality test.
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

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void raiseErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as RuntimeException keeps the signature free of checked exceptions. Code
			// catching Exception or RuntimeException gets the wrapper, and the original stays
			// reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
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

	public void raiseErrorTwo() {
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

	public void raiseErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDateFive() {
		// Every call builds its own Date from the current time, so the results of repeated calls
		// never share one object.
		return new Date();
	}

	public void countLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
