package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * onCreate only sets the layout. The remaining methods are called from elsewhere or not at all.
 */
public class DateActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This call must follow super.onCreate, and the id must exist in the generated R class.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_bzxphxb49);
	}

	/**
	 * Ten passes, with i from 0 through 9, and no state is touched.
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

	/**
	 * Returns a new Date for the moment of the call. Changing it does not affect the result of any
	 * later call.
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

	public Date getCurrentDate4()
	{
		/*
		 * Creating a new instance of Date when no parameters are passed to the constructor results
		 * in the current date and time.
		 */
		return new Date();
	}

	public Date getCurrentDate5()
	{
		/*
		 * Creating a new instance of Date when no parameters are passed to the constructor results
		 * in the current date and time.
		 */
		return new Date();
	}

	/**
	 * Because each comparison reads the clock again, the equal test can see a different reading
	 * from the less-than test before it.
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
	 * There is no path that returns. The wrapped failure reaches the caller as an unchecked
	 * exception, with the original Exception as its cause.
	 */
	public void raiseFailure1()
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
	 * The args array is ignored, and the output is the same fixed line on every call.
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
