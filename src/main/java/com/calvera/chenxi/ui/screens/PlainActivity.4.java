/*
 * Activity whose onCreate calls the superclass and then sets its layout resource, which is the
 * only lifecycle-driven code. The other methods are independent utilities sharing no state,
 * because there are no fields. They print Hello, compare successive clock readings, create Date
 * objects for the current time, throw a RuntimeException built around a checked Exception, or spin
 * through ten empty iterations. Any of them can be called in any order.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity
{
	/**
	 * Prints Hello on each call; the pMessages argument has no influence on the output.
	 */
	public static void printHelloOne(String[] pMessages)
	{
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] pMessages)
	{
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] pMessages)
	{
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date for the current instant, so results are never shared between
	 * callers.
	 */
	public Date nowDate()
	{
		return new Date();
	}

	/**
	 * lStart holds the first reading, and the two conditions each take another reading. Reads of
	 * 2000, 1999 select the first branch. Reads of 2000, 2000, 2000 select the second. Any later
	 * reading in both tests selects the final branch.
	 */
	public void reportClockState()
	{
		long lStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate()
	{
		return new Date();
	}

	public void reportClockDrift()
	{
		long lStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate()
	{
		return new Date();
	}

	/**
	 * Always throws: the Exception raised inside try is caught immediately and becomes the cause
	 * of an unchecked RuntimeException, so no throws clause is declared.
	 */
	public void throwWrappedFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception lError)
		{
			throw new RuntimeException(lError);
		}
	}

	public Date newTimestamp()
	{
		return new Date();
	}

	public void rethrowFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception lError)
		{
			throw new RuntimeException(lError);
		}
	}

	public void reportClockOrder()
	{
		long lStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapAndThrow()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception lError)
		{
			throw new RuntimeException(lError);
		}
	}

	public void abortWithCause()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception lError)
		{
			throw new RuntimeException(lError);
		}
	}

	public Date issueDate()
	{
		return new Date();
	}

	public Date stampDate()
	{
		return new Date();
	}

	/**
	 * Order matters here: the Activity superclass must be initialised before the content view is
	 * inflated from the generated layout id.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jezikeb30_activity_zpkdhqb42);
	}

	public void spinTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void idleLoopOne()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void waitTenRounds()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * The loop body is empty, so the ten iterations from 0 to 9 change nothing and the method
	 * returns right after them.
	 */
	public void idleLoopThree()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
