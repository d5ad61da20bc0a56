/*
 * Centres on seven empty counting loops, with greetings, clock checks, Date factories and wrapped
 * failures beside them. With no fields, the methods share nothing and can be called in any order.
 */
package com.bravavik.android.timing14;

import java.util.Date;

public class LoopProbe2
{
	/**
	 * Writes Hello to System.out whatever args holds.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public void checkClockTime()
	{
		// Taking start first lets each later read be compared with it; because the else-if reads
		// the clock again, a start of 20, a first read of 20 and a second of 21 skips Time stood
		// still.
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
		else  System.out.println("Ok, time still moving forward");
	}

	public Date currentDate()
	{
		// Each call yields a distinct Date object at the current millisecond.
		return new Date();
	}

	public void throwFailure()
	{
		try
		{
			// Always throws: the local catch converts the checked Exception into a
			// RuntimeException with it as cause.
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

	public Date currentDate4()
	{
		return new Date();
	}

	public void countToTen()
	{
		// The loop ends once i reaches 10; the empty statement means no work, output or return
		// value.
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

	public void countToTen6()
	{
		for (int i = 0; i < 10; i++)  ;
	}

	public void countToTen7()
	{
		for (int i = 0; i < 10; i++)  ;
	}

}
