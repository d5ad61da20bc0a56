/*
 * Holds stateless helpers that print Hello, compare successive system clock readings and print
 * which case held, return fresh Date objects, always throw an unchecked exception, or loop ten
 * times doing nothing. With no fields and no calls between methods, no order of calls is required.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class ClockMonitor {
	/**
	 * The args parameter is never read, so any array, empty or null, gives the same single Hello
	 * line.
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
	public void reportTimeOne() {
		// Example: t1 = 1000; a second reading of 1000 is not less, so a third reading is taken
		// for the equality test; if that one is 1001, the forward message prints even though the
		// clock had not moved at the first check.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	/**
	 * A new Date is built on each call, so two calls give separate objects whose times may differ.
	 */
	public Date createDateOne()  {
		return new Date();
	}
	public void failOne() {
		try {
			// The throw lands in the catch below straight away; wrapping lets the method declare
			// no throws clause while callers still see the original exception as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeThree() {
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
	public Date createDateFour() {
		return new Date();
	}
	public void reportTimeFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	/**
	 * Like the other date methods, it holds no cached instance and returns the time of this call.
	 */
	public Date createDateFive() {
		return new Date();
	}
	public void spinTwo() {
		for(int i=0; i<10; i++) {
			// do nothing
		}
	}
	public void spinOne() {
		// Ten empty iterations with no effect that other code can observe.
		for(int i=0; i<10; i++) {
			// do nothing
		}
	}
}
