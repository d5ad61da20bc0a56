/*
 * Repeats the same kinds of self-contained demonstrations: console greetings, checks that compare
 * the system clock against an earlier reading, methods that throw a wrapped exception, Date
 * factories and empty counting loops. No method touches a field, so instances carry no state and
 * the calls may run in any order.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class DiagnosticsTwo {

	/**
	 * Prints "Hello" whatever is passed; args may be null since it is never read.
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
	 * Every call builds a new Date, so two calls give distinct objects that may hold equal times.
	 */
	public Date currentDate() {
		Date today = new Date();
		return today;
	}

	/**
	 * t1 is read once, but each condition reads the clock again; a backward wall-clock adjustment
	 * between reads is what makes the first branch print.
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
	 * Every call ends in a RuntimeException; getCause() returns the original Exception with
	 * message "Failed".
	 */
	public void failWithException() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public Date currentDateAgain() {
		Date today = new Date();
		return today;
	}

	public Date currentDateThird() {
		Date today = new Date();
		return today;
	}

	public Date currentDateFourth() {
		Date today = new Date();
		return today;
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

	public void checkClockDirectionThird() {
		long t3 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t3){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date currentDateFifth() {
		Date today = new Date();
		return today;
	}

	public void checkClockDirectionFourth() {
		long t4 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t4){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date currentDateSixth() {
		Date today = new Date();
		return today;
	}

	/**
	 * The equality test uses a third clock reading, so reaching the final branch means only that
	 * neither later reading matched the condition it was tested in.
	 */
	public void checkClockDirectionFifth() {
		long t5 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t5){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void failWithExceptionAgain() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with an empty body; nothing is computed or returned.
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

}
