/*
 * Android Activity that installs its layout in onCreate and offers standalone helpers that print
 * Hello, compare clock readings, hand out new Date objects, throw a RuntimeException wrapping a
 * checked one, or run empty loops. No fields are kept and no method calls another, so they can run
 * in any order.
 */
package com.calvera.chenxi.ui.ckwkdvb47;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Nlukda0Activity extends Activity {

	/**
	 * args is never read; each call prints Hello once to standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOne() {
		// The first read fixes before; later reads in the if conditions decide the message, so the
		// result depends on how the wall clock moves between reads.
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * A new Date is made on each call, holding the time of construction, so no two callers share
	 * state through it.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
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

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void throwFailureOne() {
		// Every call throws: the inner Exception with message Failed becomes the cause of the
		// RuntimeException that leaves this method.
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date currentDateSix() {
		return new Date();
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSeven() {
		return new Date();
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

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, which Android enforces, then installs this activity's
		// layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_nlukda0);

	}

	public void spinLoopOne() {
		// Loops over i from 0 to 9 with an empty block; nothing is computed or kept.
		for(int i = 0 ; i < 10 ; i++) {}
		}

	public void spinLoopTwo() {
		// Here the lone semicolon is the empty body, giving the same ten empty steps as the braced
		// version.
		for(int i = 0 ; i < 10 ; i++);
	}

	public void spinLoopThree() {
		for(int i = 0 ; i < 10 ; i++) {}
	}

	public void spinLoopFour() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
}
