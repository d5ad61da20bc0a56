/*
 * Provides unrelated demonstration methods: static greetings, repeated clock checks that report
 * whether the millisecond clock went back, held or advanced between reads, several factories
 * returning a new Date each call, one method that always throws, and empty loops. No field is
 * shared, so callers may invoke them in any order.
 */
package com.bravavik.android.diagnostics7;

import java.util.Date;

public class ClockDemoTwo {

	/**
	 * The argument array is ignored, so any value, null included, prints the same Hello line.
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

		// The start reading is stored once, but both conditions read the clock again; if the
		// second read is lower the travel message prints, otherwise a third read equal to start
		// gives stood-still, and anything later gives moving forward.
		final long start = System.currentTimeMillis();

		// A smaller reading is possible only when system time is moved back between the calls.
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
		// Every call constructs its own Date at the current time, so results are never the same
		// object.
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}
	
	public Date newDate() {
		return new Date();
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

	public void throwFailure() {
		try {
			// Catching the checked Exception and rethrowing it as the cause of a RuntimeException
			// avoids a throws clause while guaranteeing the call fails.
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

	public Date snapshotDate() {
		return new Date();
	}

	public void pause() {
		// The loop body is just the semicolon, so ten iterations do nothing visible.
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
