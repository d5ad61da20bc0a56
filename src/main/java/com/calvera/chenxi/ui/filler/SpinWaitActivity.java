package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Apart from onCreate, which only inflates the layout, every method here is a helper that onCreate
 * does not call.
 */
public class SpinWaitActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass must run first, and Android throws if this call is removed.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_cjrlmvb47);
	}

	/**
	 * Ten passes, with i running from 0 through 9. The empty body changes nothing, and the time
	 * taken may be negligible.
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

	public void spinWait10()
	{
		for (int i = 0; i < 10; i++)
		{
			// Nothing happens when this loop is processed
			// although it does take time to complete.
		}
	}

	/**
	 * Each call yields a distinct Date set to the current time.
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
	 * Always ends in a RuntimeException. Wrapping turns the checked Exception into one that needs
	 * no throws clause.
	 */
	public void raiseFailure1()
	{
		// getCause() on the thrown exception returns the Exception whose message is "Failed".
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

	/**
	 * currentTimeMillis follows the device's wall clock, so a time adjustment between reads can
	 * select any of the three branches.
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

	/**
	 * Static and independent of the activity. The args array is never read, even when it is null.
	 */
	public static void printGreeting1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args)
	{
		System.out.println("Hello");
	}

	public Date getCurrentDate2()
	{
		/*
		 * Creating a new instance of Date when no parameters are passed to the constructor results
		 * in the current date and time.
		 */
		return new Date();
	}
}
