/*
 * An Android screen that inflates one layout resource in onCreate and has no fields, so its public
 * helpers share no state and can run in any order. The static helpers print Hello. The instance
 * helpers return the current time as a Date, throw a RuntimeException wrapping a checked one,
 * compare successive clock readings and print the result, or spin an empty ten-step loop.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
	/**
	 * All eight static methods here ignore args, so null is accepted, and each prints Hello on its
	 * own line.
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
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each Date getter in this class builds a fresh Date at call time, so two calls may differ by
	 * a few milliseconds.
	 */
	public Date getCurrentDate()
	{
		return new Date();
	}

	/**
	 * The caller always receives a RuntimeException whose cause is a checked Exception with the
	 * message "Failed"; wrapping lets the signature omit a throws clause.
	 */
	public void throwWrappedFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSystemDate()
	{
		return new Date();
	}

	public void throwWrappedError()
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

		// The clock is read afresh in each test, so a millisecond can tick between the two
		// comparisons and send control to the else branch; only a wall clock set back reaches the
		// first branch.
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

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getStampDate()
	{
		return new Date();
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework calls this when the screen is created, and Android requires the superclass
		// call to run first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_kldtkd3);
	}
	/**
	 * Empty for statement: ten increments of a local variable, with no output and no state change.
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
