/*
 * Standalone sample routines that print fixed messages, compare successive clock readings, throw
 * wrapped exceptions, return the current time or run empty loops; they share no state and need no
 * call order.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class Diagnostics {

	/**
	 * The args array is ignored; the only output is the line "Hello".
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each comparison takes a fresh clock reading, so the branches test different instants: if the
	 * first reread equals t1 but the second has ticked past it, the forward message prints.
	 */
	public void checkClockDirection() {
		long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * The checked Exception is caught at once and rethrown as an unchecked RuntimeException whose
	 * cause carries "Failed", so callers need no throws clause.
	 */
	public void failWithException() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void failWithExceptionAgain() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void failWithExceptionThird() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Captures the current time to the millisecond at the moment of the call.
	 */
	public Date currentDate() {
		Date today = new Date();
		return today;
	}

	public void failWithExceptionFourth() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void failWithExceptionFifth() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void failWithExceptionSixth() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void checkClockDirectionAgain() {
		long t2 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t2){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * The body is empty, so i counts 0 to 9 with no visible effect.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
	    }
	}

	public void spinTenTimesAgain() {
		for (int i = 0; i < 10; i++) {
	    }
	}

	public void spinTenTimesThird() {
		for (int i = 0; i < 10; i++) {
	    }
	}

	public void spinTenTimesFourth() {
		for (int i = 0; i < 10; i++) {
	    }
	}

	public void spinTenTimesFifth() {
		for (int i = 0; i < 10; i++) {
	    }
	}

	public void spinTenTimesSixth() {
		for (int i = 0; i < 10; i++) {
	    }
	}

	public void spinTenTimesSeventh() {
		for (int i = 0; i < 10; i++) {
	    }
	}

}
