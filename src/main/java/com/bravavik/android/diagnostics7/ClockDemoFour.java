/*
 * Holds standalone demonstration methods with no shared fields: static greeting printers, routines
 * that take repeated wall-clock readings and report whether time went back, paused or advanced,
 * factories for Date objects at the moment of the call, methods that always end with an unchecked
 * exception, and empty loops. Callers may use any of them in any order, since none reads state
 * another writes.
 */
package com.bravavik.android.diagnostics7;

import java.util.Date;

public class ClockDemoFour {

	/**
	 * Whatever array is passed, including null, is ignored; the only effect is the Hello line on
	 * standard output.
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

	public void checkClock() {

		// Only this first reading is kept; each condition below calls the clock again, so the
		// equal test compares start with a fresh third value, not with the second.
		final long start = System.currentTimeMillis();

		// Being below start needs the system clock to be moved backwards between calls, since
		// readings otherwise never decrease.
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
		// The returned Date reflects the current time when it is built and later calls give new,
		// separate instances.
		return new Date();
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	public void throwFailure() {
		try {
			// Wrapping keeps the original Exception, with its Failed message, as the cause, while
			// letting the method compile without declaring a checked exception.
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
	
	public void inspectClock() {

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
	
	public void compareClock() {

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
	
	public void reportClock() {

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
	
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date newDate() {
		return new Date();
	}

	public void probeClock() {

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
	
	public Date today() {
		return new Date();
	}
	
	public void testClock() {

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

	public void pause() {
		// The body is empty, so counting i from 0 to 9 does no work anyone can observe.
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

}
