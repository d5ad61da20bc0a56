/*
 * Mostly raises failures: ten methods each throw an unchecked exception wrapping a checked one,
 * alongside clock checks, Date factories, a greeting and empty loops. Nothing is stored between
 * calls, so every method is independent of the others.
 */
package com.bravavik.android.timing14;

import java.util.Date;

public class FailureProbe
{
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * A fresh Date per call; changing it with setTime does not affect later results.
	 */
	public Date currentDate()
	{
		return new Date();
	}

	public void throwFailure()
	{
		try
		{
			// Throwing and catching inside the same method turns a checked Exception into an
			// unchecked one, so the method needs no throws declaration.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Callers can reach the original through getCause(), whose getMessage() returns
			// Failed.
			throw new RuntimeException(e);
		}
	}

	public void checkClockTime()
	{
		long start = System.currentTimeMillis();
		
		// Equality needs the second read to match start: with start 5000 and reads of 5000 and
		// 5000, the first test fails and Time stood still is printed.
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

	public void checkClockTime2()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
		else  System.out.println("Ok, time still moving forward");
	}

	public Date currentDate2()
	{
		return new Date();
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

	public void throwFailure5()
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

	public void throwFailure6()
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

	public void throwFailure7()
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

	public void throwFailure8()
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

	public void throwFailure9()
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

	public void throwFailure10()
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
	 * Iterates ten times with an empty statement as body; nothing observable happens.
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
