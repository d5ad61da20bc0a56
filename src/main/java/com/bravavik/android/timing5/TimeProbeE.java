/*
 * Collects independent probes: printing a greeting, reading the clock, creating Date objects,
 * wrapping a checked exception, and running an empty loop. The class has no fields, so nothing is
 * shared between methods and they may be called in any order. Each clockOrder method takes a start
 * reading and compares fresh System.currentTimeMillis readings against it to pick one of three
 * messages. Each currentDate call returns a new Date, and each failWrapped call ends by throwing a
 * RuntimeException.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class TimeProbeE {
	
	/**
	 * The argument is unused, so the output is always the same single line, even for a null array.
	 */
	public static void printHelloA( String pArgs[] ) {
		System.out.println("Hello");
	}
	
	public static void printHelloB( String pArgs[] ) {
		System.out.println("Hello");
	}

	public static void printHelloC( String pArgs[] ) {
		System.out.println("Hello");
	}
	
	public static void printHelloD( String pArgs[] ) {
		System.out.println("Hello");
	}
	
	/**
	 * Builds a fresh Date at call time; because Date is mutable, returning a new one keeps callers
	 * from sharing and altering the same instance.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Two separate comparisons each take their own clock reading, so the result depends on timing
	 * between them. Start 3000, then 3000, then 3000 prints the still message; start 3000 then
	 * 3001 prints the forward message after only two reads.
	 */
	public void clockOrder1() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always throws: the checked Exception is caught and wrapped in a RuntimeException that keeps
	 * it as the cause, so no throws clause is needed on the method.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	

	public Date currentDate2() {
		return new Date();
	}
	
	
	public void clockOrder2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void clockOrder3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void clockOrder4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void clockOrder5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}
	
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void clockOrder6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public Date currentDate4() {
		return new Date();
	}
	
	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	


	/**
	 * Iterates i from 0 to 9 with an empty body and returns nothing.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {
			//Burn some cpu cycles
		}
	}
	public void spin2() {
		for (int i = 0; i < 10; i++) {
			//Burn some cpu cycles
		}
	}
}
