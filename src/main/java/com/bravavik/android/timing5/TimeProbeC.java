/*
 * Gathers standalone probes of the clock, Date creation, exception wrapping and printing, with no
 * fields, so the methods neither share state nor depend on call order. The clock checks print how
 * repeated millisecond readings compare, the date methods return new instances, the failWrapped
 * methods always throw, and the spin methods run empty ten-step loops.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class TimeProbeC {
	
	/**
	 * Ignores pArgs entirely, so any value, null included, prints a single line.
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

	public Date currentDate1() {
		return new Date();
	}
	/**
	 * Converts the checked Exception into an unchecked one, keeping it as the cause, so this
	 * method can throw without declaring it and never completes normally.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	/**
	 * The equality test reads the clock a third time rather than reusing the second reading. A
	 * start of 5000 followed by readings of 5000 and 5000 prints the still message, while 5000
	 * then 5001 prints the forward one.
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

	public Date currentDate2() {
		return new Date();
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
	



	/**
	 * Runs i from 0 to 9 with nothing in the body, so calling it has no visible result.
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
	public void spin6() {
		for (int i = 0; i < 10; i++) {
			//Burn some cpu cycles
		}
	}	
	public void spin7() {
		for (int i = 0; i < 10; i++) {
			//Burn some cpu cycles
		}
	}	


}
