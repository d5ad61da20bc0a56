package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * The only work onCreate does is inflate the layout. The static greeting helpers can be used
 * without creating the activity.
 */
public class GreetingActivity extends Activity
{
	/**
	 * The line is printed to standard output, which on Android goes to the system log. The args
	 * array is not read.
	 */
	public static void printGreeting1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The first reading is kept in timeOne, while each comparison takes a fresh reading. A later
	 * test therefore sees a clock that may have moved on since the earlier one.
	 */
	public void checkClockDirection1()
	{
		// Read the time from the clock
		long timeOne = System.currentTimeMillis();

		// Check the time, reading the clock again for each comparison
		if (System.currentTimeMillis() < timeOne)
		{
			// The clock now reads earlier than timeOne. This means
			// that time is moving backwards.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeOne)
		{
			// The clock still reads timeOne. This means
			// the clock is stopped.
			System.out.println("Time stood still!");
		}
		else
		{
			// The clock went forward and everything is ok.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection2()
	{
		// Read the time from the clock
		long timeOne = System.currentTimeMillis();

		// Check the time, reading the clock again for each comparison
		if (System.currentTimeMillis() < timeOne)
		{
			// The clock now reads earlier than timeOne. This means
			// that time is moving backwards.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeOne)
		{
			// The clock still reads timeOne. This means
			// the clock is stopped.
			System.out.println("Time stood still!");
		}
		else
		{
			// The clock went forward and everything is ok.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. The checked Exception is wrapped so the method signature needs no throws
	 * clause.
	 */
	public void raiseFailure1()
	{
		// The original Exception stays reachable through getCause(), and the wrapper's message
		// reads "java.lang.Exception: Failed".
		try
		{
			// Always fails
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			// Wrap the exception in a runtime exception which in turn gets thrown.
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure2()
	{
		try
		{
			// Always fails
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			// Wrap the exception in a runtime exception which in turn gets thrown.
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure3()
	{
		try
		{
			// Always fails
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			// Wrap the exception in a runtime exception which in turn gets thrown.
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDirection3()
	{
		// Read the time from the clock
		long timeOne = System.currentTimeMillis();

		// Check the time, reading the clock again for each comparison
		if (System.currentTimeMillis() < timeOne)
		{
			// The clock now reads earlier than timeOne. This means
			// that time is moving backwards.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeOne)
		{
			// The clock still reads timeOne. This means
			// the clock is stopped.
			System.out.println("Time stood still!");
		}
		else
		{
			// The clock went forward and everything is ok.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call allocates a new Date, so no two callers share one instance.
	 */
	public Date getCurrentDate1()
	{
		/*
		 * Creating a new instance of Date when no parameters are passed to the constructor results
		 * in the current date and time.
		 */
		return new Date();
	}

	public Date getCurrentDate2()
	{
		/*
		 * Creating a new instance of Date when no parameters are passed to the constructor results
		 * in the current date and time.
		 */
		return new Date();
	}

	public Date getCurrentDate3()
	{
		/*
		 * Creating a new instance of Date when no parameters are passed to the constructor results
		 * in the current date and time.
		 */
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android throws at start-up if the superclass call is left out. savedInstanceState is
		// null the first time the screen opens.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_bjympt19);
	}

	/**
	 * The loop runs ten times with an empty body, and its duration is not a fixed delay.
	 */
	public void spinWait1()
	{
		for (int i = 0; i < 10; i++)
		{
			// Nothing happens when this loop is processed
			// although it does take time to complete.
		}
	}

	public void spinWait2()
	{
		for (int i = 0; i < 10; i++)
		{
			// Nothing happens when this loop is processed
			// although it does take time to complete.
		}
	}

	public void spinWait3()
	{
		for (int i = 0; i < 10; i++)
		{
			// Nothing happens when this loop is processed
			// although it does take time to complete.
		}
	}

	public void spinWait4()
	{
		for (int i = 0; i < 10; i++)
		{
			// Nothing happens when this loop is processed
			// although it does take time to complete.
		}
	}

	public void spinWait5()
	{
		for (int i = 0; i < 10; i++)
		{
			// Nothing happens when this loop is processed
			// although it does take time to complete.
		}
	}
}
