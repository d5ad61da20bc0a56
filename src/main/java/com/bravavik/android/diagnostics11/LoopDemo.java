/*
 * Holds stateless methods and no fields: fixed-count loops, factories for current-time Date
 * objects, exception wrappers, clock comparisons that print a verdict, and static methods that
 * print a greeting.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class LoopDemo {
	public void spinLoop() {

		// spin takes the values 0 to 9, so the condition is tested eleven times and the body runs
		// ten times.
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

	public void spinLoopExtra() {

		for (int spin = 0; spin < 10; spin++)
		{
		}
	}

	public Date createDate() {
		// Returns a new Date reflecting the clock at construction; since each call creates its own
		// object, changing one result does not affect another.
		return new Date();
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

	public Date createDateLater() {
		return new Date();
	}

	public void throwFailure() {
		try
		{
			// The catch below wraps this in a RuntimeException, so the checked exception needs no
			// declaration.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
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

	public void checkClockDirection() {
		// Up to three readings are compared; reaching the final else means the second read was not
		// earlier than start and the third was not equal to it.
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

	public static void sayHelloOnce(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Writes "Hello" plus the platform line separator to System.out through println.
	 */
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
