/*
 * Gathers self-contained helpers around the current time: static greeting printers, currentDate
 * methods that each return a newly constructed Date, checkClock methods that print a verdict after
 * comparing repeated currentTimeMillis readings, and raiseError methods that never return
 * normally. The class holds no state, so any instance or method can be used without prior calls.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class DateSource {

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

	public Date currentDateOne() {
		// The returned Date is created per call from the system time, so its value is the instant
		// of this call rather than of the DateSource's creation.
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void checkClockOne() {
		long s1 = System.currentTimeMillis();
		// With s1 = 2000, a second read of 1999 prints the time-travel line. Any second read of
		// 2000 or more skips to the equality test, which reads the clock once more.
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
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

	public Date currentDateFour() {
		return new Date();
	}

	public void countLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception is kept as the cause, so a stack trace shows both the
			// RuntimeException and the Failed exception beneath it.
			throw new RuntimeException(e);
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

	public void checkClockFive() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the second read is not below s1 and the third read differs from it, for
			// example s1 = 2000, second read 2000, third read 2001.
			System.out.println("Ok, time still moving forward");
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
