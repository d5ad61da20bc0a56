/*
 * Holds standalone methods that print a greeting, report how two clock readings compare, throw a
 * wrapped exception, return Date timestamps and loop without effect. Nothing is stored between
 * calls, so each method is independent of the others and of call order.
 */
package com.bravavik.android.timing9;

import java.util.Date;

public class GreetProbe {

	/**
	 * Static, so it runs without an instance; args is ignored.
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
	 * last holds the first reading, and the second and third currentTimeMillis calls are separate
	 * reads. If the clock ticks from 500 to 501 between them, neither the less-than nor the
	 * equality test matches and the forward message prints. The first branch runs only if the wall
	 * clock is adjusted backwards.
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

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the Exception built inside the
	 * try.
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

	public void throwWrappedC(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A fresh Date per call, so callers may change theirs without affecting another.
	 */
	public Date getTimestampB() {
		return new Date();
	}

	public void throwWrappedD(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestampC() {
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

	/**
	 * The loop body is empty and i is local, so the method only spends ten increments.
	 */
	public void pauseD() {
		for (int i=0; i<10; i++) { }
	}
}
