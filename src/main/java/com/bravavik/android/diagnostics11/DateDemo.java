/*
 * Collects independent methods on an instance with no fields, so they may be called in any order.
 * Most of them compare clock readings taken moments apart and print which way time seemed to move.
 * The others create a Date stamped with the current time, loop a fixed ten times, convert a
 * checked exception to an unchecked one or print a greeting.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class DateDemo {
	public void spinLoop() {

		// Runs ten iterations with an empty body; spin is scoped to the loop and nothing outlives
		// it.
		for (int spin = 0; spin < 10; spin++)
		{
		}
	}

	public void spinLoopAgain() {

		for (int spin = 0; spin < 10; spin++)
		{
		}
	}

	public void checkClockDirectionMore() {
		// start is the baseline for the two later comparisons; because currentTimeMillis follows
		// the wall clock, a clock set back between reads can make the first test true.
		long start = System.currentTimeMillis();
		// Which message prints depends on the readings: with start = 2000 and later reads of 2000
		// and 2000, the first test fails, the second matches and "Time stood still!" prints.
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
			// The method never returns normally: the catch rethrows the local Exception inside a
			// RuntimeException, which propagates to the caller.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		// The Date holds milliseconds since the epoch, read when the constructor runs.
		return new Date();
	}

	public void checkClockDirection() {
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

	public void checkClockDirectionFinal() {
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

	public Date createDateAgain() {
		return new Date();
	}

	public Date createDateOnce() {
		return new Date();
	}

	public Date createDateLater() {
		return new Date();
	}

	public Date createDateLast() {
		return new Date();
	}

	public void checkClockDirectionTwice() {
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

	/**
	 * Being static, it can be called without a DateDemo instance; it writes "Hello" and a line
	 * separator to System.out.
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
