/*
 * An Android screen that shows one layout resource from onCreate, alongside public helpers that
 * keep no fields and so share no state. Static helpers print a greeting, and Date getters return
 * the current moment. Five clock methods take a start time and compare it with new readings to
 * print which way time moved. Several throwing methods always raise a RuntimeException wrapping a
 * checked one, and empty loops count to ten.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity {
	/**
	 * Prints Hello regardless of args, which may be null; the next two static methods are
	 * identical.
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
	 * Each of the three getters creates a new Date holding the time of the call, so results from
	 * successive calls differ once a millisecond passes.
	 */
	public Date getCurrentDate()
	{
		return new Date();
	}

	public Date getSystemDate()
	{
		return new Date();
	}

	public Date getStampDate()
	{
		return new Date();
	}

	public void checkClockFlow()
	{
		long start = System.currentTimeMillis();

		// The equality test takes its own clock reading, later than the one checked just above, so
		// the branch chosen depends on two reads rather than one. Reaching the first branch needs
		// the wall clock to move backwards after start was taken.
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

	/**
	 * Never completes normally: a checked "Failed" Exception is thrown, caught and rethrown as the
	 * cause of a RuntimeException, so no throws clause is needed; the other throw methods in this
	 * class follow the same path.
	 */
	public void throwNestedFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDeferredFailure()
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

	public void throwUnwrappedFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew()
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

	public void throwSpareFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRethrownFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before any content is set and throws if it is missing;
		// the layout is inflated afterwards.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_lldenc2);
	}
	/**
	 * The for statement ends at its semicolon, so i goes from 0 to 9 and nothing else happens; the
	 * three loop methods below match this one.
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

}
