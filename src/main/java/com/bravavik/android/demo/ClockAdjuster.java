/*
 * Prints fixed messages to standard output, reads the system clock, builds Date objects, throws
 * wrapped exceptions and runs empty counting loops. The class declares no fields, so no state
 * passes between methods, none of them calls another, and they can run in any order or repeatedly.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class ClockAdjuster {
	/**
	 * Ignores args, so null or an empty array behaves the same; the only effect is one Hello line
	 * on System.out.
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
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date holding the current time, in milliseconds, at the moment of the call.
	 */
	public Date createDateOne()  {
		return new Date();
	}
	public void reportTimeOne() {
		// The conditions below each read the clock again, so the less-than test and the equality
		// test compare t1 with two different later readings.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failOne() {
		try {
			// The checked exception is caught at once and rethrown wrapped, so the method always
			// ends with a RuntimeException whose cause carries the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createDateTwo() {
		return new Date();
	}
	public Date createDateThree() {
		return new Date();
	}
	public void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinOne() {
		// Counts i from 0 to 9 with an empty body; nothing is returned or stored.
		for(int i=0; i<10; i++) {
			// do nothing
		}
	}
	public void spinTwo() {
		for(int i=0; i<10; i++) {
			// do nothing
		}
	}
}
