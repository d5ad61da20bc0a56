/*
 * Holds stateless helpers: static methods printing Hello, Date factories, clock comparisons that
 * print a message chosen by successive readings, methods that always throw unchecked, and empty
 * loops. No fields exist and no method calls another, so results do not depend on call order.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class ClockTicker {
	/**
	 * The argument array is not used; the method writes one Hello line.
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
	/**
	 * Returns a new Date stamped with the current time at the moment of the call.
	 */
	public Date createDateOne()  {
		return new Date();
	}
	public void reportTimeOne() {
		// The clock is read again inside each condition, so up to three readings take part in
		// choosing the message.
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
			// Never returns normally: the local catch turns this checked exception into the cause
			// of a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	public Date createDateTwo() {
		return new Date();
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
	public void spinOne() {
		// Counts i through 0 to 9 without doing anything in the body.
		for(int i=0; i<10; i++) {
			// do nothing
		}
	}
	public void spinTwo() {
		for(int i=0; i<10; i++) {
			// do nothing
		}
	}
	public Date createDateThree() {
		return new Date();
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
	public void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateFour() {
		return new Date();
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
}
