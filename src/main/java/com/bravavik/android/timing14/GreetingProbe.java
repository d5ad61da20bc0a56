/*
 * Prints greetings through five identical static methods and compares clock readings through five
 * identical instance methods, along with Date factories, wrapped failures and empty loops. The
 * class keeps no state, so each method's effect is limited to its output, the Date it returns, or
 * the exception it throws.
 */
package com.bravavik.android.timing14;

import java.util.Date;

public class GreetingProbe
{
	/**
	 * Being static, this can be called without an instance; args is never read.
	 */
	public static void sayHello(String[] args)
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

	/**
	 * Reads the clock by constructing a Date; two calls may differ by any number of milliseconds,
	 * or by none.
	 */
	public Date currentDate()
	{
		return new Date();
	}

	public void checkClockTime()
	{
		// Exactly one of three lines is printed per call: if the two later reads both give 1003
		// against a start of 1002, neither test holds and the forward message appears.
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
		else  System.out.println("Ok, time still moving forward");
	}

	public void checkClockTime2()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
		else  System.out.println("Ok, time still moving forward");
	}

	public void checkClockTime3()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
		else  System.out.println("Ok, time still moving forward");
	}

	public void throwFailure()
	{
		try
		{
			// The thrown Exception never leaves the method; only the wrapping RuntimeException
			// does, on every call.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockTime4()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
		else  System.out.println("Ok, time still moving forward");
	}

	public void throwFailure2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockTime5()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
		else  System.out.println("Ok, time still moving forward");
	}

	public void throwFailure3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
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

	public void throwFailure4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes; i stays local and the method has no side effect.
	 */
	public void countToTen()
	{
		for (int i = 0; i < 10; i++)  ;
	}

	public void countToTen2()
	{
		for (int i = 0; i < 10; i++)  ;
	}

}
