/*
 * Activity whose lifecycle hook, onCreate, initialises the superclass and sets a layout from R.
 * The remaining methods are self-contained and touch no instance state, because there are no
 * fields. They print Hello, report how successive clock readings compare, return new Date objects,
 * throw a RuntimeException wrapping a checked Exception, or loop ten times doing nothing. No
 * method depends on another having been called first.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticActivity extends Activity
{
	/**
	 * Static, so it can be called without an instance; the pMessages argument is not inspected,
	 * and Hello is printed on every call.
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
	 * Three outcomes are chosen from separate currentTimeMillis calls. For example, with lStart
	 * 500 and a second read of 500, the less-than test fails. The equality test then reads again,
	 * and if it still gets 500, Time stood still prints.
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


	/**
	 * Returns a new Date capturing the current millisecond time; the caller owns the object and
	 * may mutate it without affecting later calls.
	 */
	public Date currentDate()
	{
		return new Date();
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets the failure escape a method with
	 * no throws clause. The method therefore always exits by exception.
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

	public Date createDate()
	{
		return new Date();
	}

	public Date makeDate()
	{
		return new Date();
	}

	public Date newTimestamp()
	{
		return new Date();
	}

	/**
	 * Same three-way comparison as the other clock methods: each branch condition triggers its own
	 * clock read, so the reading in the equality test can differ from the one in the less-than
	 * test.
	 */
	public void reportClockCount()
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

	public void reportClockSkew()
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
	 * The catch block receives the Exception thrown just above and rethrows it as a cause, so the
	 * stack trace shows both exceptions.
	 */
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
	 * Calls the superclass first, as Android requires, then inflates this activity's layout
	 * resource as its content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jwadmnb39_activity_avdhnr17);
	}

	/**
	 * The loop variable goes from 0 to 9 and the body is empty, so the method returns after ten
	 * iterations with no observable effect.
	 */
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
}
