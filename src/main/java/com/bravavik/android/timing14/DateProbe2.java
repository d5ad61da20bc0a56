/*
 * Holds static greeting printers and instance helpers that compare clock readings, return the
 * current time as a Date, raise a wrapped failure, or run an empty loop. The class has no fields,
 * so calls do not depend on each other and can come in any order.
 */
package com.bravavik.android.timing14;

import java.util.Date;

public class DateProbe2
{
	/**
	 * Prints Hello and a line separator to standard out; args is never read, so null or an empty
	 * array behaves the same.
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

	public Date currentDate()
	{
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public void checkClockTime()
	{
		long start = System.currentTimeMillis();
		
		// Each comparison reads the clock again, so the equality test uses a later reading than
		// the first test; for example, a start of 1000, a first read of 1000 and a second read of
		// 1001 prints the forward message.
		if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
		else  System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
	 * with message Failed, so callers need no throws clause.
	 */
	public void throwFailure()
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

	public Date currentDate3()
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

	public Date currentDate4()
	{
		return new Date();
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public void checkClockTime3()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
		else  System.out.println("Ok, time still moving forward");
	}

	public void checkClockTime4()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
		else  System.out.println("Ok, time still moving forward");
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

	/**
	 * Runs ten empty iterations with no output, result or state change.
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
