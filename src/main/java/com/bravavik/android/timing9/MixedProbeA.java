/*
 * Combines static greeting printers with instance methods that spin empty loops, hand out the
 * current time as a Date, compare successive clock reads and throw a wrapped exception. The class
 * keeps no fields, so calls do not affect each other.
 */
package com.bravavik.android.timing9;

import java.util.Date;

public class MixedProbeA {

	/**
	 * Prints Hello plus a line separator to System.out regardless of args.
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

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten iterations of an empty body; no value is computed or returned.
	 */
	public void pauseA() {
		for (int i=0; i<10; i++) { }
	}

	public void pauseB() {
		for (int i=0; i<10; i++) { }
	}

	public void pauseC() {
		for (int i=0; i<10; i++) { }
	}

	/**
	 * new Date() captures the time at construction, to the millisecond.
	 */
	public Date getTimestamp(){
		return new Date();
	}

	/**
	 * Up to three clock reads happen here. Because the equality test reads again rather than
	 * reusing the second value, the sequence last 2000, then 2000, then 2001 ends on the forward
	 * message instead of the stood-still one.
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

	public void pauseD() {
		for (int i=0; i<10; i++) { }
	}

	public void pauseE() {
		for (int i=0; i<10; i++) { }
	}

	/**
	 * The throw in the try is caught immediately, so the only exception leaving is the
	 * RuntimeException carrying it as cause.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestampB(){
		return new Date();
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

}
