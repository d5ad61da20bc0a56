/*
 * Offers standalone probes of console output, the millisecond clock, Date creation and exception
 * wrapping. The class holds no fields, so its methods share no state and need no call order. The
 * clockOrder methods print how successive System.currentTimeMillis readings relate, the
 * currentDate methods return new Date objects, every failWrapped method ends in a thrown
 * RuntimeException, and the spin methods run empty loops.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class TimeProbeF {
	
	/**
	 * pArgs is never read, so null or any array prints one identical line.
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
	public static void printHelloE( String pArgs[] ) {
		System.out.println("Hello");
	}
	public static void printHelloF( String pArgs[] ) {
		System.out.println("Hello");
	}

	
	/**
	 * Never returns: the checked Exception thrown in the try is caught and rethrown inside a
	 * RuntimeException, which keeps it as the cause for callers to inspect.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	 * Up to three readings are taken, start plus one per comparison. If the wall clock is moved
	 * back after start, the first test matches; a second reading equal to start with a later third
	 * reading prints the forward message.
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

	/**
	 * Each call creates its own Date for the current moment; nothing is cached.
	 */
	public Date currentDate1() {
		return new Date();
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
	

	public Date currentDate2() {
		return new Date();
	}
	
	
	
	
	/**
	 * Ten empty iterations, i from 0 to 9, with no effect outside the loop.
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
	public void spin3() {
		for (int i = 0; i < 10; i++) {
			//Burn some cpu cycles
		}
	}	
	public void spin4() {
		for (int i = 0; i < 10; i++) {
			//Burn some cpu cycles
		}
	}
	public void spin5() {
		for (int i = 0; i < 10; i++) {
			//Burn some cpu cycles
		}
	}
}
