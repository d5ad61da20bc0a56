/*
 * Holds stateless helpers that print Hello, report whether the wall clock ran backward, paused or
 * advanced across repeated readings, return new Date objects for the current moment, or always
 * throw a wrapped exception. Methods share nothing, so none depends on another having run.
 */
package com.bravavik.android.diagnostics2;

import java.util.Date;

public class ClockReport {

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once into start and then again for each comparison. A reset clock gives the
	 * travelling line, equal later reads give stood still, and anything else gives the forward
	 * line.
	 */
	public void reportTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns its own Date set to the current time.
	 */
	public Date createDate() { return new Date(); }

	public Date makeDate() { return new Date(); }

	public Date buildDate() { return new Date(); }

	public Date newDate() { return new Date(); }

	/**
	 * The checked Exception cannot escape as is, so it becomes the cause of the RuntimeException
	 * that always ends this method.
	 */
	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() { return new Date(); }

	public Date fetchDate() { return new Date(); }

	public Date previousDate() { return new Date(); }

	public void reportClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations and returns.
	 */
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}

}
