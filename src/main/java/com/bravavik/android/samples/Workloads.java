/*
 * Collects trivial workloads for exercising a runtime: static greeting printers, methods that
 * sample the clock twice and report which way it appeared to move, a method that always throws, a
 * Date factory and loops that do nothing. The methods are independent of one another and of any
 * instance state.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class Workloads {

	/**
	 * Writes "Hello" plus a line separator to standard output; the argument is unused.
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

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The returned Date holds the milliseconds since the epoch at the moment of construction.
	 */
	public Date currentDate() {
		Date today = new Date();
		return today;
	}

	/**
	 * Outcome example: t1 = 1000, the next read gives 1000 so the first test fails, the equality
	 * read gives 1001 and fails too, and "Ok, time still moving forward" prints.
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

	/**
	 * Same three-way check as the others, keyed on t6; the message depends on two separate
	 * rereads, not on one.
	 */
	public void checkClockDirectionSixth() {
		long t6 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t6){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * The try block exists only to throw; the catch turns the checked exception into an unchecked
	 * one carrying it as the cause.
	 */
	public void failWithException() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * The counter stays local and the body is empty, so the call returns after ten checks of the
	 * loop test.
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

}
