/*
 * Brings together methods whose visible effects are exceptions, console lines and fresh Date
 * values, with no fields shared between them. The failure methods raise a checked Exception and
 * immediately convert it to a RuntimeException, so the caller sees an unchecked throw carrying the
 * original as its cause. The rest count to ten, stamp dates, or compare clock readings and print
 * one message.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class ErrorDemo {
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

	public void throwFailure() {
		try
		{
			// The throw always lands in the catch below, because Exception matches the thrown
			// type.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The new RuntimeException takes e as its cause, so its stack trace keeps the "Failed"
			// exception, and the method signature needs no throws clause.
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		// Returns a new Date per call, set to the time of construction in milliseconds.
		return new Date();
	}

	public Date createDateAgain() {
		return new Date();
	}

	public Date createDateOnce() {
		return new Date();
	}

	public void throwFailureAgain() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
		// If the first comparison is false, the clock is read once more for the equality test; for
		// start = 40, reads of 41 and then 41 pass neither test and print the forward message.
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

	public void checkClockDirectionOnce() {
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

	public void throwFailureLast() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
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

	public void throwFailureFinal() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date createDateLast() {
		return new Date();
	}

	public void throwFailureOnce() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args)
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
