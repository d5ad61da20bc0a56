/*
 * Holds independent helpers that print a greeting, read the wall clock, throw a wrapped exception
 * or run an empty loop. The class declares no fields, so no call depends on another and they may
 * run in any order; the greeting helpers are static and the rest need an instance.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class TimeClock {
	
	/**
	 * Ignores args, which may be null or empty, and writes one line to standard output; the other
	 * greeting helpers here behave the same way.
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
	 * Each call allocates a new Date stamped with the millisecond time of that call.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	public Date currentDateThree() {
		return new Date();
	}
	
	public Date currentDateFour() {
		return new Date();
	}
	
	public Date currentDateFive() {
		return new Date();
	}
	
	public Date currentDateSix() {
		return new Date();
	}

	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each condition takes a fresh clock reading, so the equality test compares a third sample
	 * with the first; a smaller second reading only follows a wall-clock set back.
	 */
	public void checkTime() {
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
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
	
	public void idleLoopSix() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	public void idleLoopSeven() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
