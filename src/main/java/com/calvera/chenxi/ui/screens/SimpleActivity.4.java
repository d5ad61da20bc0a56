/*
 * Activity that on creation calls the superclass and shows its layout from R; that is the only
 * method tied to the Android lifecycle. The rest are independent helpers with no shared fields:
 * static printers, methods comparing repeated clock readings, methods returning the current time
 * as a Date, methods that always throw a wrapped exception, and empty ten-step loops. Each helper
 * does its work in isolation, so call order does not matter.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleActivity extends Activity
{
	/**
	 * Ignores pMessages entirely and writes Hello to standard output, so any array, including null
	 * or empty, gives the same result.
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

	public static void printHelloFour(String[] pMessages)
	{
		System.out.println("Hello");
	}

	/**
	 * Control always reaches the catch block, because the try throws unconditionally. The method
	 * then throws a RuntimeException that keeps the original Exception as its cause.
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

	/**
	 * The branch is chosen by comparing lStart with fresh reads, one per condition. With lStart
	 * 3000 and later reads 3001 and 3002, both tests fail and the forward message prints.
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

	/**
	 * Despite its name, this method throws nothing: it performs the same three-way clock
	 * comparison as the reporting methods and prints exactly one of their messages.
	 */
	public void raiseWrappedError()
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


	/**
	 * Returns a new Date holding the millisecond time at which it was constructed.
	 */
	public Date timestampNow()
	{
		return new Date();
	}


	public Date currentDate()
	{
		return new Date();
	}

	public void reportClockTick()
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


	/**
	 * super.onCreate runs first so the framework's Activity setup is complete before the layout
	 * resource is inflated as the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jezikeb30_activity_zccrpb1);
	}

	public void idleLoopThree()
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

	public void pauseTenRounds()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void idleLoopTwo()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Runs i from 0 to 9 with nothing in the body, finishing after ten iterations with no side
	 * effects.
	 */
	public void idleLoopFour()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
