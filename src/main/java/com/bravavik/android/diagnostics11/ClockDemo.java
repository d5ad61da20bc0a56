/*
 * Offers stateless instance and static methods that touch the system clock or standard output and
 * share no fields. The Date factories return a new java.util.Date per call, holding the moment of
 * construction. The clock checks compare successive millisecond readings to pick a message. The
 * remaining methods loop, wrap an exception or print a greeting.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class ClockDemo {
	public Date createDate() {
		// Each call builds a new Date from the current time in milliseconds since the epoch, so
		// two results are distinct objects even when their times match.
		return new Date();
	}

	public Date createDateAgain() {
		return new Date();
	}

	public void checkClockDirection() {
		// The clock is read up to three times: once for the value kept in start, once for the
		// less-than test and, only if that test fails, once more for the equality test.
		long start = System.currentTimeMillis();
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

	public void spinLoop() {

		for (int spin = 0; spin < 10; spin++)
		{
		}
	}

	public void spinLoopAgain() {

		for (int spin = 0; spin < 10; spin++)
		{
		}
	}

	public void spinLoopOnce() {

		for (int spin = 0; spin < 10; spin++)
		{
		}
	}

	public void spinLoopMore() {

		for (int spin = 0; spin < 10; spin++)
		{
		}
	}

	public void spinLoopLast() {

		for (int spin = 0; spin < 10; spin++)
		{
		}
	}

	public void checkClockDirectionAgain() {
		long start = System.currentTimeMillis();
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
		try
		{
			// Wrapping keeps the thrown type unchecked, and callers can reach the Exception with
			// message "Failed" through getCause().
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date createDateLater() {
		return new Date();
	}

	public Date createDateLast() {
		return new Date();
	}

	public void checkClockDirectionExtra() {
		long start = System.currentTimeMillis();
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

	public void checkClockDirectionLast() {
		long start = System.currentTimeMillis();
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

	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloLoudly(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloQuietly(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloLast(String[] args)
	{
		System.out.println("Hello");
	}
}
