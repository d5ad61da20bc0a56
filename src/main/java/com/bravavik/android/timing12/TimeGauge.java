/*
 * Collects stateless helpers: static methods that print a greeting and instance methods that
 * compare clock readings, return the current Date, throw a wrapped failure or spin a short empty
 * loop. No fields are declared, so instances share nothing and calls can happen in any order or
 * from several threads without coordination.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class TimeGauge {
	/**
	 * Not a JVM entry point despite the main-like signature; args is never read, so null is
	 * accepted, and one line goes to standard output.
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
	
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * millis1 is the only saved reading; each branch test calls currentTimeMillis again, so the
	 * three messages depend on up to three separate samples of the wall clock, which can move
	 * backwards when the system time is changed.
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
	
	public Date currentDateOne() {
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
	
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateTwo() {
		return new Date();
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
	
	/**
	 * Counts i from 0 to 9 with an empty body and returns; it reads and changes no state.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	public void idleLoopTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	public void idleLoopThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	public void idleLoopFour() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	public void idleLoopFive() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
