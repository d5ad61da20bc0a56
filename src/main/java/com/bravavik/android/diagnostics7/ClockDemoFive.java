/*
 * Bundles unrelated demonstration methods that print a greeting, classify how the system clock
 * moved between reads, hand back new Date objects, throw an unchecked exception, or run an empty
 * counting loop. The class keeps no fields, so no call depends on another or on the order of
 * calls.
 */
package com.bravavik.android.diagnostics7;

import java.util.Date;

public class ClockDemoFive {

	/**
	 * The args array is never read, so null or empty input changes nothing; the method just writes
	 * Hello and a line separator to standard output.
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

		// Wall-clock milliseconds are read here and again inside each comparison, so the else-if
		// test uses a third reading rather than the one the first test saw. At millisecond
		// resolution two quick reads often match, which selects the stood-still message.
		final long start = System.currentTimeMillis();

		// A later reading can only come out below start when the system time is set back between
		// the reads.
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
		// Each call builds a separate Date fixed at its construction time, so two results are
		// distinct objects even when their times are equal.
		return new Date();
	}
	
	public Date currentDate() {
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
	
	public void throwFailure() {
		try {
			// The checked Exception is caught straight away and becomes the cause of a
			// RuntimeException, so no throws clause is needed and the method never returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date newDate() {
		return new Date();
	}
	
	public Date today() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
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
	
	public Date snapshotDate() {
		return new Date();
	}

	public void pause() {
		// The semicolon after the header is the whole loop body, so the ten iterations leave no
		// effect outside the method.
		for (int i = 0; i < 10; ++i);
	}

	public void spin() {
		for (int i = 0; i < 10; ++i);
	}

	public void idle() {
		for (int i = 0; i < 10; ++i);
	}

}
