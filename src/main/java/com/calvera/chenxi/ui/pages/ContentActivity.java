/*
 * Screen activity whose only lifecycle work is in onCreate, which calls the Activity superclass
 * and then inflates a layout from R. The other members are standalone helpers with no shared
 * state, since the class has no fields: static methods that print a fixed line, methods that
 * compare successive wall-clock readings, methods that return a new Date, methods that always
 * throw a wrapped exception, and loops with empty bodies. None of these helpers calls another, so
 * they can be invoked in any order.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ContentActivity extends Activity
{
	/**
	 * Prints Hello whatever pMessages holds; the array is never read, so a null or empty array
	 * causes no error.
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
	 * Each test below calls currentTimeMillis again, so lStart is compared with up to two
	 * different later readings. With reads of 1000, 1000 and 1001, the first test fails, the
	 * equality test sees 1001, and the forward message prints.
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

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls give two
	 * separate objects.
	 */
	public Date createDate()
	{
		return new Date();
	}

	public Date makeDate()
	{
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException with it as the cause, which is why the method needs no throws clause.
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

	public Date currentDate()
	{
		return new Date();
	}

	public Date newTimestamp()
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

	public Date issueDate()
	{
		return new Date();
	}

	public Date stampDate()
	{
		return new Date();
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

	public Date nowDate()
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

	/**
	 * super.onCreate must run before setContentView, because Android's Activity requires the
	 * superclass call and throws if a subclass skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jwadmnb39_activity_bwrpji8);
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it has no effect beyond those ten iterations.
	 */
	public void idleLoopTwo()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void idleLoopThree()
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
}
