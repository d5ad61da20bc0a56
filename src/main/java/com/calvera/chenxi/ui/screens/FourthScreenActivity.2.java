/*
 * An Android screen that inflates a single layout in onCreate. It also carries independent public
 * helpers that keep no state: static greeting printers, empty loops, current-time Date getters,
 * one clock comparison and several methods that always throw.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FourthScreenActivity extends Activity {
	/**
	 * Ignores its argument and prints Hello; the other static printers are identical.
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
	 * Always throws: a checked Exception ("Failed") is created, caught and rethrown as its
	 * RuntimeException cause.
	 */
	public void throwWrappedFailure()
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

		// Every branch condition takes a new clock reading; a reading below start needs the system
		// time to move backwards.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each of these getters returns a new Date for the instant it is called.
	 */
	public Date getClockDate()
	{
		return new Date();
	}

	public Date getNowDate()
	{
		return new Date();
	}

	public void throwChainedFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getInstantDate()
	{
		return new Date();
	}

	public void throwBoxedError()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLatestDate()
	{
		return new Date();
	}

	public Date getMomentDate()
	{
		return new Date();
	}

	public Date getBackupDate()
	{
		return new Date();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, as Android requires, then inflates the layout as this
		// screen's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_lrnfvcb28);
	}
	/**
	 * The loop body is the lone semicolon, so the method only counts to ten.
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

	public void spinLoopFour()
	{
		for(int i=0; i<10; i++);
	}

	public void spinLoopFive()
	{
		for(int i=0; i<10; i++);
	}

}
