/*
 * Prints greetings, hands out fresh Date objects, compares clock readings and raises wrapped
 * failures, with eight copies of the failure method. No field is shared, so calls are independent
 * and may come in any order.
 */
package com.bravavik.android.timing14;

import java.util.Date;

public class ErrorProbe
{
	/**
	 * args is never dereferenced, so null is accepted; output goes to System.out.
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
	 * Returns a new Date holding the milliseconds since the epoch at construction, not a cached
	 * instance.
	 */
	public Date currentDate()
	{
		return new Date();
	}

	public void throwFailure()
	{
		// The checked Exception is caught at once by the enclosing block, so the method never
		// returns normally; the RuntimeException carries it as its cause, and its own message is
		// built from that cause, giving java.lang.Exception: Failed.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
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

	public Date currentDate3()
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

	public void checkClockTime()
	{
		// start is taken before the comparisons; a system clock set backwards between reads
		// selects the first message.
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

	public void checkClockTime2()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
		else  System.out.println("Ok, time still moving forward");
	}

	public void countToTen()
	{
		// No body runs; the loop only advances i from 0 up to 10, then returns.
		for (int i = 0; i < 10; i++)  ;
	}

	public void countToTen2()
	{
		for (int i = 0; i < 10; i++)  ;
	}

}
