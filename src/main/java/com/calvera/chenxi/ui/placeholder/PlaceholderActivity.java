package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * The only work onCreate does is inflate this screen's layout. None of the helper methods below
 * are called from onCreate.
 */
public class PlaceholderActivity extends Activity
{
	/**
	 * The args array is never read, so an empty or null array prints the same single line.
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

	/**
	 * System.currentTimeMillis reports wall-clock time, so a change to the device clock can make a
	 * later reading smaller than timeOne.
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

	/**
	 * Each call builds a new Date, so a caller that changes the returned object does not affect
	 * what other callers get.
	 */
	public Date getCurrentDate1()
	{
		/*
		 * Creating a new instance of Date when no parameters are passed to the constructor results
		 * in the current date and time.
		 */
		return new Date();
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

	public Date getCurrentDate2()
	{
		/*
		 * Creating a new instance of Date when no parameters are passed to the constructor results
		 * in the current date and time.
		 */
		return new Date();
	}

	public void checkClockDirection4()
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

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires this call to the superclass, and the framework throws when the activity
		// starts if it is left out. savedInstanceState is null on a first launch and is handed on
		// unchanged.
		super.onCreate(savedInstanceState);
		// This has to follow super.onCreate. The layout id must exist in the generated R class, or
		// the build fails.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_zzgedb1);
	}

	/**
	 * The loop makes ten passes, with i running from 0 through 9, and has no side effect. The time
	 * it takes is not fixed and can be close to zero.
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

	public void spinWait6()
	{
		for (int i = 0; i < 10; i++)
		{
			// Nothing happens when this loop is processed
			// although it does take time to complete.
		}
	}

	public void spinWait7()
	{
		for (int i = 0; i < 10; i++)
		{
			// Nothing happens when this loop is processed
			// although it does take time to complete.
		}
	}

	public void spinWait8()
	{
		for (int i = 0; i < 10; i++)
		{
			// Nothing happens when this loop is processed
			// although it does take time to complete.
		}
	}

	public void spinWait9()
	{
		for (int i = 0; i < 10; i++)
		{
			// Nothing happens when this loop is processed
			// although it does take time to complete.
		}
	}
}
