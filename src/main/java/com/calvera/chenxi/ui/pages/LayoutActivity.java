/*
 * Activity that, on creation, hands the saved state to the framework and shows its own layout
 * resource. Alongside that sit independent helpers with no fields to share: static printers,
 * wall-clock comparisons, Date factories, wrap-and-throw methods and ten-step empty loops. Only
 * onCreate is driven by the Android lifecycle; the rest run only when called directly and in any
 * order.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class LayoutActivity extends Activity
{
	/**
	 * Writes Hello to standard output; pMessages is ignored, so its length or nullness has no
	 * effect.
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

	public static void printHelloFive(String[] pMessages)
	{
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] pMessages)
	{
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] pMessages)
	{
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] pMessages)
	{
		System.out.println("Hello");
	}

	/**
	 * lStart is the first clock read, and each comparison makes its own fresh read. If the clock
	 * is set back between reads, the first branch prints. If the next read matches lStart, the
	 * second branch prints. Otherwise the final message prints.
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
	 * Returns a freshly constructed Date set to the moment of the call; repeated calls never share
	 * an instance.
	 */
	public Date currentDate()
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

	public Date createDate()
	{
		return new Date();
	}

	public Date makeDate()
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
	 * Always ends by throwing a RuntimeException whose cause is an Exception with the message
	 * Failed, so callers can reach the original through getCause.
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

	public Date issueDate()
	{
		return new Date();
	}


	/**
	 * The superclass call comes first so the Activity is initialised before the content view is
	 * inflated from the generated layout id.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jwadmnb39_activity_asaaocb28);
	}

	public void idleLoopTwo()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Runs exactly ten empty iterations (i = 0 to 9) and returns; nothing is read or written.
	 */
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
