/*
 * Offers self-contained demo methods: greeting printers, one clock check that compares wall-clock
 * readings, Date factories, methods that always throw a wrapped exception, and loops with empty
 * bodies. With no fields, each call is independent of the others.
 */
package com.bravavik.android.diagnostics7;

import java.util.Date;

public class ClockDemoThree {

	/**
	 * args is not read; only Hello is printed.
	 */
	public static void sayHello(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello(final String args[]) {
		System.out.println("Hello");
	}

	public static void greet(final String args[]) {
		System.out.println("Hello");
	}

	public void throwFailure() {
		try {
			// The checked Exception is wrapped as the cause of a RuntimeException, so the method
			// compiles without a throws clause and always fails.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock() {

		// Comparisons each fetch a new reading, so the equal test sees a later value than the
		// first test did.
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date createDate() {
		// Returns a new Date for the time of the call.
		return new Date();
	}
	
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate() {
		return new Date();
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void verifyClock() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}
	
	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date newDate() {
		return new Date();
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date today() {
		return new Date();
	}
	
	public Date timestamp() {
		return new Date();
	}

	public void pause() {
		// Counts from 0 to 9 with an empty body, so nothing observable happens.
		for (int i = 0; i < 10; ++i);
	}

	public void spin() {
		for (int i = 0; i < 10; ++i);
	}

	public void idle() {
		for (int i = 0; i < 10; ++i);
	}

	public void busyLoop() {
		for (int i = 0; i < 10; ++i);
	}

	public void delay() {
		for (int i = 0; i < 10; ++i);
	}

}
