/*
 * Prints a fixed greeting, returns new Date objects, throws a wrapped exception, compares clock
 * readings and spins empty loops. Nothing is stored between calls, so no method depends on another
 * or on call order.
 */
package com.bravavik.android.timing2;

import java.util.Date;

public class ProbeBeta
{
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public void checkClock1()
	{
		long t = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so this less-than branch can only run
		// if the clock is set back between the readings.
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public void throwFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate7()
	{
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
	 */
	public void idleLoop1()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void idleLoop2()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void idleLoop3()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void idleLoop4()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}
}
