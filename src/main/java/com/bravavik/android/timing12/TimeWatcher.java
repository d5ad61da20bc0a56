/*
 * Bundles independent helpers that print a greeting, create Dates for the current moment, compare
 * successive clock readings, throw an unchecked wrapper around a checked exception, or run an
 * empty loop. Having no fields, the class keeps no shared state, so calls are independent of one
 * another and of their order.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class TimeWatcher {
	/**
	 * Prints one "Hello" line to standard output; args is never read, so null is accepted.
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
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call returns a new Date holding the current time in milliseconds.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	
	/**
	 * Only the first reading is stored; the equality branch compares it with a later, separate
	 * reading. Because currentTimeMillis follows the wall clock, the backwards message can appear
	 * after the system time is set back.
	 */
	public void checkTimeOne() {
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	public void checkTimeTwo() {
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Callers always receive a RuntimeException whose cause is the checked "Failed" Exception; the
	 * method has no normal return path.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeThree() {
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Ten empty iterations with a local counter; nothing is returned, printed or stored.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeFour() {
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateFour() {
		return new Date();
	}
	
	public void checkTimeFive() {
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateFive() {
		return new Date();
	}
	
	public Date currentDateSix() {
		return new Date();
	}
	
	public void idleLoopTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
