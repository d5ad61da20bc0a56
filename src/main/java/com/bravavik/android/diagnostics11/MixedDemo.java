/*
 * Mixes stateless methods of several kinds on a class with no fields, so no call depends on
 * another. Checked failures are rethrown as RuntimeException, and clock checks print one of three
 * lines based on repeated millisecond readings. Date factories return the current time, and loops
 * count to ten.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class MixedDemo {
	public void throwFailure() {
		try
		{
			// The next block catches this and rethrows it wrapped, so every call of this method
			// ends with a RuntimeException whose cause has the message "Failed".
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {

		for (int spin = 0; spin < 10; spin++)
		{
		}
	}

	public void checkClockDirection() {
		// For start = 7 and a next read of 6, the first branch prints the time-travel line; this
		// can only happen if the wall clock is set back between reads.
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

	public Date createDate() {
		// Returns a new Date carrying the millisecond time at the moment of the call.
		return new Date();
	}

	public void spinLoopAgain() {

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

	public void spinLoopFinal() {

		for (int spin = 0; spin < 10; spin++)
		{
		}
	}

	public void spinLoopLast() {

		for (int spin = 0; spin < 10; spin++)
		{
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

	public Date createDateAgain() {
		return new Date();
	}

	public Date createDateOnce() {
		return new Date();
	}

	public Date createDateLast() {
		return new Date();
	}

	/**
	 * Being static, it prints the greeting without touching any instance.
	 */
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
}
