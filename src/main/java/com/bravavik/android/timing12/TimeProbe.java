/*
 * Offers standalone helpers that print a greeting, return current Dates, throw a wrapped exception
 * or loop idly. There are no fields, so each method works alone and calls need no particular
 * order.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class TimeProbe {
	/**
	 * Writes "Hello" to standard output and ignores args entirely.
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
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
	 * "Failed".
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	/**
	 * Each call yields a distinct Date object taken from the current clock.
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
	
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
}
