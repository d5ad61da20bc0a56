/*
 * Supplies static methods that print a fixed greeting and instance methods that test successive
 * clock readings, throw a wrapped exception, return a new Date and run an empty loop. No field
 * exists, so nothing is shared between methods or instances, and any order of calls gives the same
 * behaviour.
 */
package com.bravavik.android.timing9;

import java.util.Date;

public class MixedProbeB {

	/**
	 * The argument is unused, so passing null prints the same line.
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

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stood-still needs the first and third reads to match; the second read only rules out a
	 * backwards step. With reads 10, 11, 11 the forward line prints, because 11 differs from last.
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

	/**
	 * The wrapper is unchecked, so callers compile without try or throws, yet the cause still
	 * holds the original "Failed" Exception.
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

	public void throwWrappedE() {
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

	/**
	 * Reads the current time once, inside the Date constructor.
	 */
	public Date getTimestamp(){
		return new Date();
	}

	public void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseA() {
		for (int i=0; i<10; i++) { }
	}

	public void pauseB() {
		for (int i=0; i<10; i++) { }
	}

	/**
	 * Completes after i reaches 10; no state changes.
	 */
	public void pauseC() {
		for (int i=0; i<10; i++) { }
	}

}
