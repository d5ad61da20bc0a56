/*
 * An Android screen that inflates one layout when created. It also holds public helpers with no
 * shared fields: static methods that print Hello, getters that return a new Date for the current
 * moment, clock checks that print which way time moved, empty loops, and methods that turn a
 * checked exception into an unchecked one. None of them depends on another or on when it is
 * called.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {
	/**
	 * args is never read, so any value including null works; five static methods print the same
	 * Hello line.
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
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The Date is taken when the method runs, so each call returns a distinct object holding that
	 * call's time.
	 */
	public Date getCurrentDate()
	{
		return new Date();
	}

	/**
	 * Throws every time: the checked "Failed" Exception is caught and wrapped, so it leaves the
	 * method as a RuntimeException and the original stays available through getCause().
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

	public void throwNestedFailure()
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

		// Two separate clock reads follow start, one per condition, so if the clock ticks between
		// them the method prints the forward message even though the first test saw no change.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getInstantDate()
	{
		return new Date();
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

	public Date getLatestDate()
	{
		return new Date();
	}

	public Date getFallbackDate()
	{
		return new Date();
	}

	public Date getBackupDate()
	{
		return new Date();
	}

	public Date getTimeDate()
	{
		return new Date();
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
		// Android throws unless super.onCreate runs, so it precedes setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_kzgigi8);
	}
	/**
	 * The body is empty, so the ten iterations leave no trace.
	 */
	public void spinLoopOne()
	{
		for(int i=0; i<10; i++);
	}

	public void spinLoopTwo()
	{
		for(int i=0; i<10; i++);
	}

	public void spinLoopThree()
	{
		for(int i=0; i<10; i++);
	}

}
