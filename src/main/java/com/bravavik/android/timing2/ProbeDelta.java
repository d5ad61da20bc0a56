/*
 * Mixes console greetings, Date creation, forced unchecked failures, clock comparisons and empty
 * loops. The class holds no fields, so every method works alone and calls may come in any order.
 * Numbered variants of one stem run the same body.
 */
package com.bravavik.android.timing2;

import java.util.Date;

public class ProbeDelta
{
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public Date currentDate1()
	{
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}

	/**
	 * Throws on every call. The inner Exception serves only as the cause. The RuntimeException
	 * built from it takes the cause's toString, java.lang.Exception: Failed, as its message.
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

	/**
	 * Stores a first reading in t, then takes one or two more. A later reading below t prints the
	 * backwards message, one equal to t prints the still message, and any larger reading falls
	 * through to the forward message.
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
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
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

	public Date currentDate6()
	{
		return new Date();
	}

	public void throwFailure4()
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

	public void throwFailure5()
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

	public void throwFailure6()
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

	public void checkClock3()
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
	 * Runs ten empty iterations, i from 0 to 9, with no effect.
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
}
