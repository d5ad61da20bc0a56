/*
 * Android Activity that sets its layout in onCreate and holds independent helpers for printing,
 * clock comparison, Date creation, exception wrapping and empty loops. There are no fields and no
 * cross-calls, so no state is shared.
 */
package com.calvera.chenxi.ui.ckwkdvb47;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ncqdbz25Activity extends Activity {

	/**
	 * Static helper that ignores its argument array; every call adds one Hello line to standard
	 * output.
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

	/**
	 * Returns a newly allocated Date set to the current time; two calls give distinct objects even
	 * if their times match.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void checkClockOne() {
		// Example: before is 1000 and the next read is also 1000, so the < test fails. The == test
		// then reads again; if that also gives 1000, the second message prints, and any later
		// reading prints the third.
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockTwo() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockThree() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Wraps a checked Exception in an unchecked RuntimeException, so the method needs no throws
	 * clause; the call never completes normally.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFour() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockFive() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the Activity's own setup first, as Android demands, then sets this screen's layout
		// resource as the content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_ncqdbz25);

	}

	public void spinLoopOne() {
		// The empty statement after the for header is the body; the loop steps i ten times and
		// leaves no state behind.
		for(int i = 0 ; i < 10 ; i++);
	}

	public void spinLoopTwo() {
		for(int i = 0 ; i < 10 ; i++);
	}

	public void spinLoopThree() {
		for(int i = 0 ; i < 10 ; i++);
	}

	public void spinLoopFour() {
		for(int i = 0 ; i < 10 ; i++);
	}

	public void spinLoopFive() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
}
