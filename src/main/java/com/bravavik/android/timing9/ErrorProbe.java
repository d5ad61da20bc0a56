/*
 * Bundles independent helpers that print fixed lines to standard output, throw a wrapped
 * exception, compare clock readings, create Date objects and run empty loops. With no fields, no
 * state is shared and no call order matters.
 */
package com.bravavik.android.timing9;

import java.util.Date;

public class ErrorProbe {

	/**
	 * The args array is never read, so null or empty input prints the same single line.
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
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so no throws clause is needed and callers find "Failed" via
	 * getCause().getMessage().
	 */
	public void throwWrappedA(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison takes a fresh clock reading, so the two tests see different instants: with
	 * last at 1000, a second read of 1000 and a third of 1001, the moving-forward line prints. The
	 * first branch needs the wall clock to be set back between reads.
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

	public void throwWrappedD(){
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

	public Date getTimestamp(){
		return new Date();
	}

	public void throwWrappedE(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedF(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds.
	 */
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

	public void throwWrappedG(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedH(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Ten empty iterations that leave nothing the caller can observe.
	 */
	public void pauseC() {
		for (int i=0; i<10; i++) { }
	}
}
