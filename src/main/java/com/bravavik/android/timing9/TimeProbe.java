/*
 * Groups static greeting printers with instance methods that return Date timestamps, compare
 * repeated clock readings, throw a wrapped exception and run empty loops. The class has no fields,
 * so each call stands alone.
 */
package com.bravavik.android.timing9;

import java.util.Date;

public class TimeProbe {

	/**
	 * Ignores args and writes one line to standard output.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call yields a distinct mutable Date set to the moment of construction.
	 */
	public Date getTimestamp(){
		return new Date();
	}

	/**
	 * The less-than test and the equality test each fetch a new currentTimeMillis value, so a tick
	 * between them matters: last 7000, then 7000, then 7001 falls through to the forward message.
	 * Going below last needs the wall clock to be set back.
	 */
	public void checkClockA() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == last) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockB() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == last) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Wraps the checked Exception so the method can stay free of a throws clause; it throws on
	 * every call.
	 */
	public void throwWrappedA(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockC() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == last) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedB(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedC(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestampB(){
		return new Date();
	}

	public void checkClockD() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == last) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getTimestampC(){
		return new Date();
	}

	public void pauseA() {
		for (int i=0; i<10; i++) { }
	}

	public void pauseB() {
		for (int i=0; i<10; i++) { }
	}

	public void pauseC() {
		for (int i=0; i<10; i++) { }
	}

	public void pauseD() {
		for (int i=0; i<10; i++) { }
	}

	public void pauseE() {
		for (int i=0; i<10; i++) { }
	}

	public void pauseF() {
		for (int i=0; i<10; i++) { }
	}

	/**
	 * Spends ten increments of a local counter and returns nothing.
	 */
	public void pauseG() {
		for (int i=0; i<10; i++) { }
	}

}
