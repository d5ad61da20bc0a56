/*
 * Bundles independent probes of the wall clock, exception wrapping and console output. The class
 * declares no fields, so its methods share no state and can be called in any order. The clock
 * checks print which way successive System.currentTimeMillis readings moved. The date methods hand
 * back a new Date each time, the failWrapped methods always end by throwing an unchecked
 * exception, and the spin methods run a short loop that leaves nothing behind.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class TimeProbeA {
	
	/**
	 * pArgs is never read, so a null or empty array changes nothing and one line is printed; since
	 * the method is not named main, the JVM will not use it as an entry point.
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

	/**
	 * The clock is read up to three times, because the else-if takes a fresh reading. With start
	 * 1000, a second read of 1000 and a third of 1001, neither test matches and the forward
	 * message prints, not the still one.
	 */
	public void checkClockOrder1() {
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
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and see "Failed" through getCause().
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	public Date currentDate3() {
		return new Date();
	}
	public void checkClockOrder2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockOrder3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void checkClockOrder4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate5() {
		return new Date();
	}
	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	/**
	 * Counts i from 0 to 9 with an empty body, so it produces no result, output or state change.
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


}
