/*
 * An Android screen that shows a single layout resource once the framework creates it. The class
 * has no fields, so its public helpers share nothing and may run in any order. Static helpers
 * print Hello. Instance helpers run a ten-step empty loop, return the current time as a Date, or
 * throw a RuntimeException around a checked Exception. Six of them read the wall clock and print
 * whether it went backwards, stayed within the same millisecond or moved forward.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SixthScreenActivity extends Activity {
	/**
	 * Each of the three static printers ignores args, so a null array is fine, and writes Hello to
	 * standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The trailing semicolon makes the loop body empty; i runs 0 through 9 and the method returns
	 * without output.
	 */
	public void spinLoopOne()
	{
		for(int i=0; i<10; i++);
	}

	/**
	 * Always ends by throwing: the checked Exception is caught immediately and wrapped, so callers
	 * deal only with an unchecked RuntimeException whose cause has the message "Failed"; the five
	 * other throw methods here do the same.
	 */
	public void throwWrappedFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwBoxedFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFirstFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFlow()
	{
		long start = System.currentTimeMillis();

		// start is read once, but each condition calls currentTimeMillis again. For example, with
		// start at 1000, a first read of 1000 fails the less-than test; if the second read then
		// gives 1001, the else branch prints the forward message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift()
	{
		long start = System.currentTimeMillis();

		// Same three-way check as above; the first branch only triggers if the system time is set
		// back between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date at the moment of the call; getMomentDate below gives the same kind of
	 * result.
	 */
	public Date getNowDate()
	{
		return new Date();
	}

	public void checkClockDrift()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwChainedFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwBoxedError()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTick()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getMomentDate()
	{
		return new Date();
	}

	public void throwDirectFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockJump()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockWarp()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first because Android throws when an Activity skips it;
		// setContentView then inflates this screen's layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_montcxb49);
	}
	/**
	 * Like spinLoopOne, this counts to ten with an empty body and changes nothing.
	 */
	public void spinLoopTwo()
	{
		for(int i=0; i<10; i++);
	}

	public void spinLoopThree()
	{
		for(int i=0; i<10; i++);
	}

}
