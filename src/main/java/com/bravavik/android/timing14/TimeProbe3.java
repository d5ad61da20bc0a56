/*
 * Compares successive clock readings, returns current-time Date objects, throws wrapped failures,
 * greets and runs empty loops. No member keeps state between calls, so results depend only on the
 * system clock at the moment of each call.
 */
package com.bravavik.android.timing14;

import java.util.Date;

public class TimeProbe3
{
	/**
	 * Prints Hello; the array parameter plays no part.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public void throwFailure()
	{
		try
		{
			// The catch directly below takes this exception, so control never leaves the try
			// normally; every call ends with the RuntimeException from the catch.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockTime()
	{
		// Milliseconds since the epoch; the three branches are checked in order, the first two
		// each making their own clock call.
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
		else  System.out.println("Ok, time still moving forward");
	}

	/**
	 * A new Date per call, so holding one does not freeze later results.
	 */
	public Date currentDate()
	{
		return new Date();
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

	public void countToTen()
	{
		// Counts i from 0 to 9 with an empty body; on return nothing has changed.
		for (int i = 0; i < 10; i++)  ;
	}

	public void countToTen2()
	{
		for (int i = 0; i < 10; i++)  ;
	}

	public void countToTen3()
	{
		for (int i = 0; i < 10; i++)  ;
	}

	public void countToTen4()
	{
		for (int i = 0; i < 10; i++)  ;
	}

	public void countToTen5()
	{
		for (int i = 0; i < 10; i++)  ;
	}

}
