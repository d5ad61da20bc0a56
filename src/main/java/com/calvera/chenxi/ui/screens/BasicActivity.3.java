/*
 * Activity that initialises itself through the superclass and displays its layout in onCreate.
 * Besides that, it holds unrelated helpers that keep no state, as the class declares no fields.
 * Some print or compare clock readings, some return the current time as a new Date, several always
 * fail with a RuntimeException wrapping a checked Exception, and a few run empty ten-step loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicActivity extends Activity
{
	/**
	 * Prints the fixed word Hello; pMessages is never dereferenced, so passing null does not fail.
	 */
	public static void printHelloOne(String[] pMessages)
	{
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] pMessages)
	{
		System.out.println("Hello");
	}

	/**
	 * Constructs a Date from the current system time at the moment of the call.
	 */
	public Date nowDate()
	{
		return new Date();
	}

	/**
	 * The try block always throws, so the catch always runs and the method always ends with a
	 * RuntimeException whose cause is the Exception carrying the message Failed.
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
	 * Each comparison re-reads the clock instead of reusing one value. The printed message
	 * therefore reflects lStart against whichever later reading each test takes, and which branch
	 * runs depends on timing.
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

	public Date makeDate()
	{
		return new Date();
	}

	public void waitTenRounds()
	{
		for (int i = 0; i < 10; i++)
		{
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


	public Date newTimestamp()
	{
		return new Date();
	}

	public Date issueDate()
	{
		return new Date();
	}

	/**
	 * Like the other wrap-and-throw methods, this never completes normally; getCause on the thrown
	 * RuntimeException returns the Exception created here.
	 */
	public void failWithCause()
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

	public void throwWithCause()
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

	public void throwAsRuntime()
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


	/**
	 * The superclass onCreate must be called before setContentView; skipping it makes the
	 * framework throw when the activity starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jezikeb30_activity_ztzsfa0);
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

	public void idleLoopTwo()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Iterates ten times (i = 0 through 9) with an empty body and then returns.
	 */
	public void idleLoopThree()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
