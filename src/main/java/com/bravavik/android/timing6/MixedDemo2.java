/*
 * Holds demo methods that keep no fields, so each call stands alone and the order of calls has no
 * effect. Static greeters print Hello. Instance methods return a new Date, run an empty loop,
 * throw a RuntimeException whose cause is a checked Exception, or compare successive
 * System.currentTimeMillis readings and print a message for backward, unchanged or forward time.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class MixedDemo2 {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello and ignores args, including a null one.
	 */
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each Date is created on the call, so its time reflects that moment rather than any earlier
	 * one.
	 */
	public Date getCurrentDate1() {
		return new Date();
	};

	public void checkTimeDirection1() {
		long theTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == theTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The thrown RuntimeException takes the message java.lang.Exception: Failed from its
			// cause's toString.
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts to ten with an empty statement as its body and leaves nothing behind.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++)
			;
	};

	public Date getCurrentDate2() {
		return new Date();
	};

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection2() {
		long theTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == theTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeDirection3() {
		long theTime = System.currentTimeMillis();
		// Three reads decide the output: 10, 10, 12 prints forward, because the else-if compares
		// the third reading rather than the second.
		if (System.currentTimeMillis() < theTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == theTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++)
			;
	};

	public void idleLoop3() {
		for (int i = 0; i < 10; i++)
			;
	};

	/**
	 * Returns a fresh mutable Date, so changes a caller makes to it stay with that caller.
	 */
	public Date getCurrentDate3() {
		return new Date();
	};

}
