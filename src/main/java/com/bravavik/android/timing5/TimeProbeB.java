/*
 * Holds self-contained probes that exercise the clock, Date creation, exception wrapping and
 * stdout, with no fields and therefore no shared state or required call order. The clockOrder
 * methods compare successive System.currentTimeMillis readings and print one of three messages.
 * The currentDate methods each return a freshly built Date. Every failWrapped method throws a
 * RuntimeException wrapping a checked one, and the spin methods loop ten times without effect.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class TimeProbeB {
	
	/**
	 * Prints the same line whatever pArgs holds, including null, because the argument is never
	 * touched.
	 */
	public static void printHelloA( String pArgs[] ) {
		System.out.println("Hello");
	}
	
	public static void printHelloB( String pArgs[] ) {
		System.out.println("Hello");
	}


	/**
	 * System.currentTimeMillis follows the wall clock, which can be set back while the code runs;
	 * only then can the second reading fall below start and take the first branch. Several
	 * readings in the same millisecond give the middle branch.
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
	 * The thrown Exception goes straight into the catch, so the method always exits by throwing a
	 * RuntimeException whose cause carries the message "Failed".
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	


	/**
	 * Each call builds a new Date from the current time, so a caller that mutates its Date does
	 * not affect the one another call returned.
	 */
	public Date currentDate1() {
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
	
	public Date currentDate2() {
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
	
	
	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	
	
	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	


	/**
	 * Ten empty iterations, i from 0 to 9; nothing outside the loop changes.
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
