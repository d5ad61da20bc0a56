/*
 * Provides unrelated probes of the clock, Date instances, exception wrapping and console output.
 * The class has no fields, so no state is shared and calls need no particular order. The
 * clockOrder methods take several millisecond readings and print which relation they found, the
 * currentDate methods give each caller a new Date, the failWrapped methods always throw an
 * unchecked wrapper, and the spin methods only loop.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class TimeProbeD {
	
	public static void printHelloA( String pArgs[] ) {
		System.out.println("Hello");
	}
	
	public static void printHelloB( String pArgs[] ) {
		System.out.println("Hello");
	}

	/**
	 * The try block can only throw, and the catch can only rethrow, so every call ends in a
	 * RuntimeException whose getCause() is the original Exception with message "Failed".
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	/**
	 * Worked case for the first branch: start 2000 and a second reading of 1999, which can happen
	 * only if the wall clock is set back between reads, print the time-travel message. Any later
	 * reading skips both tests and prints the forward message.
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
	 * Returns a new Date holding the current time in milliseconds since the epoch; no instance is
	 * cached or reused between calls.
	 */
	public Date currentDate1() {
		return new Date();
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

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	
	public Date currentDate3() {
		return new Date();
	}
	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate4() {
		return new Date();
	}
	public Date currentDate5() {
		return new Date();
	}
	public Date currentDate6() {
		return new Date();
	}




	/**
	 * Loops ten times, i from 0 to 9, with no body, leaving no output or state behind.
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




}
