/*
 * Offers stateless helpers: static Hello printers, clock comparisons that report whether a later
 * reading was lower, equal or higher, Date factories, methods that always throw, and empty loops.
 * No fields are declared, so instances are interchangeable and calls need no set order.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class ClockReporter {
	/**
	 * Output goes to System.out, followed by a line separator; args is not used.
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
		// t1 is the baseline; each branch test below reads the clock afresh instead of storing a
		// second value.
		long t1 = System.currentTimeMillis();
		// A lower reading can appear only if the system wall clock was set back between the calls.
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
	 * The returned Date reflects the clock at construction and is not shared with other calls.
	 */
	public Date createDateOne()  {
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
	public void failOne() {
		try {
			// Always thrown and caught locally, then rethrown unchecked with this exception as its
			// cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public Date createDateFive() {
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
	public Date createDateSix() {
		return new Date();
	}
	/**
	 * Loops for i = 0 through 9 and returns nothing; no fields or outputs change.
	 */
	public void spinOne() {
		for(int i=0; i<10; i++) {
			// do nothing
		}
	}
	public void spinTwo() {
		for(int i=0; i<10; i++) {
			// do nothing
		}
	}
	public void spinThree() {
		for(int i=0; i<10; i++) {
			// do nothing
		}
	}
	public void spinFour() {
		for(int i=0; i<10; i++) {
			// do nothing
		}
	}
	public void spinFive() {
		for(int i=0; i<10; i++) {
			// do nothing
		}
	}
}
