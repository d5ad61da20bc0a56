package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * The only work onCreate does is set the layout. The clock, date, greeting and failure helpers run
 * only when some other code calls them.
 */
public class ClockCheckActivity extends Activity
{
	/**
	 * Static, so it can be called without an instance of the activity. The args array is ignored.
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

	/**
	 * Up to three clock reads take place. The last branch runs only when neither later read passed
	 * its test.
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
	 * Each call returns a newly made Date holding the time of that call.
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
	 * This method never returns normally, and every call ends with a RuntimeException.
	 */
	public void raiseFailure1()
	{
		// Wrapping lets the checked Exception leave the method without a throws clause. getCause()
		// returns the original Exception, whose message is "Failed".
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
	 * Wall-clock time can be set backwards, so the first branch is reachable on a real device and
	 * not only in theory.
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

	/**
	 * Callers must catch RuntimeException, or the failure propagates up the stack.
	 */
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

	public Date getCurrentDate2()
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
		// The superclass must be called before the layout is set, because the framework throws if
		// this call is missing.
		super.onCreate(savedInstanceState);
		// The layout id must be present in the generated R class for this to compile.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_azyxlib34);
	}

	/**
	 * Ten empty passes, with i running from 0 through 9. Nothing is changed and nothing is
	 * returned.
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
