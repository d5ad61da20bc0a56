/*
 * Compares clock readings, throws wrapped failures, prints greetings, creates Date objects and
 * runs empty loops. No fields are declared, so nothing carries over between calls and no call
 * order matters.
 */
package com.bravavik.android.timing2;

import java.util.Date;

public class ProbeGamma
{
	/**
	 * The first branch runs only if the wall clock moves back between the first two readings. The
	 * second runs only if the third reading equals t.
	 */
	public void checkClock1()
	{
		long t = System.currentTimeMillis();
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

	/**
	 * Callers catching RuntimeException get this wrapper; the checked Exception carrying Failed is
	 * reached through getCause.
	 */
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
	 * Returns a newly built Date for the current time; no instance is reused between calls.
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

	public void idleLoop2()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}

	public void throwFailure2()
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

	public void checkClock2()
	{
		long t = System.currentTimeMillis();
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

	public void idleLoop1()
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
