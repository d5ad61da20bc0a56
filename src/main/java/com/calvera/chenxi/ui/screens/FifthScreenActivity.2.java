/*
 * An Android screen that shows one layout resource when the framework creates it, plus a set of
 * standalone public helpers. The class has no fields, so no method depends on another or on call
 * order. The static helpers print a greeting. The instance helpers do one of four things: run an
 * empty counting loop, build a Date for the current moment, compare clock readings and print the
 * outcome, or throw an unchecked exception that wraps a checked one.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FifthScreenActivity extends Activity {
	/**
	 * Ignores args, which may even be null, and writes Hello plus a line break to standard output;
	 * the three static methods below behave the same way.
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
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The semicolon ends the for statement, so the body is empty: i counts from 0 to 9 and the
	 * method returns with nothing changed.
	 */
	public void spinLoopOne()
	{
		for(int i=0; i<10; i++);
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
	 * through getCause().
	 */
	public void throwWrappedFailure()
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

		// Each condition reads the clock again, so the equality test compares start with a later
		// reading than the first test did; a reading below start only happens if the wall clock is
		// set back, and equality means both reads fell in the same millisecond.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwNestedFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift()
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

	public void checkClockStill()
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

	/**
	 * Returns a new Date set to the moment of the call, not to 1970; each call gives a separate
	 * object.
	 */
	public Date getEpochDate()
	{
		return new Date();
	}

	public Date getLatestDate()
	{
		return new Date();
	}

	public void throwTrappedFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate()
	{
		return new Date();
	}

	public Date getBackupDate()
	{
		return new Date();
	}

	public void throwRethrownFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwPropagatedFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come before setContentView, because Android throws if an
		// Activity skips super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_mgnbsw22);
	}
	public void spinLoopTwo()
	{
		for(int i=0; i<10; i++);
	}

	public void spinLoopThree()
	{
		for(int i=0; i<10; i++);
	}

	public void spinLoopFour()
	{
		for(int i=0; i<10; i++);
	}

}
