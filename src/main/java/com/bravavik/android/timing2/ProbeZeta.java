/*
 * Static methods print a greeting. Instance methods compare wall-clock readings, throw a
 * RuntimeException around a checked Exception, return new Date objects or run ten empty
 * iterations. Nothing is stored in the class, so each call stands alone. Methods sharing a stem
 * differ only in their number.
 */
package com.bravavik.android.timing2;

import java.util.Date;

public class ProbeZeta
{
	/**
	 * Prints Hello on one line; args may be null since it is never read.
	 */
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

	/**
	 * t holds the first millisecond reading, and each branch condition then reads the clock again.
	 * With t = 2000, readings of 2001 and 2001 print the forward message. Readings of 2000 and
	 * 2000 print the still message.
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
	 * Ends every call with a RuntimeException whose cause is a new Exception carrying Failed.
	 * Nothing after a call to this method runs unless the caller catches it.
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

	/**
	 * Each call returns a new Date for the moment of the call.
	 */
	public Date currentDate1()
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
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void checkClock4()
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

	public void checkClock5()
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
	 * Ten empty iterations, i from 0 to 9, with no result and no side effect.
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

	public void idleLoop5()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}
}
