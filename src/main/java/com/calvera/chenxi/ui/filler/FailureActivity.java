package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * onCreate only sets the layout, and none of the helpers below run as part of it.
 */
public class FailureActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass call, and the activity fails to start without it.
		// savedInstanceState is null on first creation.
		super.onCreate(savedInstanceState);
		// This must come after super.onCreate, and the layout id must exist in the generated R
		// class.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_dkjxbpb41);
	}

	/**
	 * The loop makes ten passes, with i from 0 through 9, and has no effect beyond the time it
	 * takes.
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

	/**
	 * A new Date is made on every call, so the returned object is the caller's own.
	 */
	public Date getCurrentDate1()
	{
		/*
		 * Creating a new instance of Date when no parameters are passed to the constructor results
		 * in the current date and time.
		 */
		return new Date();
	}

	/**
	 * Three branches are tested against separate clock reads. With a stopped or same-millisecond
	 * clock, a second read equal to timeOne prints the middle message.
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
	 * This method cannot complete normally. Every call throws a RuntimeException.
	 */
	public void raiseFailure1()
	{
		// The Exception is caught only so it can be wrapped, which keeps the signature free of a
		// throws clause while preserving it as the cause.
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

	public void raiseFailure4()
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

	/**
	 * A backward step in wall-clock time, such as the device time being set earlier, is what leads
	 * to the first message.
	 */
	public void checkClockDirection5()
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

	public void raiseFailure5()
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

	public void raiseFailure6()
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

	public void checkClockDirection6()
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
	 * Callers that need to carry on must catch RuntimeException. getCause() then gives back the
	 * original Exception.
	 */
	public void raiseFailure7()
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

	/**
	 * The args array is unused, so any array, empty or null, gives the same output.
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
}
