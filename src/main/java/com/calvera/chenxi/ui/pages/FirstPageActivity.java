/*
 * Shows one screen whose only lifecycle work is inflating a layout in onCreate. The remaining
 * methods are independent helpers with no fields between them and no required call order. Clock
 * checks print one of three messages from repeated System.currentTimeMillis readings. Failure
 * methods always throw an unchecked exception, date methods return new Date objects, and pause
 * methods run an empty loop.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FirstPageActivity extends Activity {

	/**
	 * args is ignored, so any array, including null, prints "Hello" to standard output.
	 */
	public static void sayHelloFirst(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String args[]) {
		System.out.println("Hello");
	}

	public void checkClockOne() {
		final long then = System.currentTimeMillis();

		// The equality test reads the clock again instead of reusing the first reading; with
		// then=500, reads of 500 then 500 print "Time stood still!", while 500 then 501 fall
		// through to the last branch.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateOne() {
		// Returns a new Date each time, stamped with the current time to the millisecond.
		return new Date();
	}

	public void checkClockTwo() {
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateTwo() {
		return new Date();
	}

	public void throwFailureOne() {
		try {
			// Wrapping turns the checked exception into an unchecked one, so callers need no try
			// block or throws clause, yet the method still always throws.
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateThree() {
		return new Date();
	}

	public Date createDateFour() {
		return new Date();
	}

	public void checkClockFour() {
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFive() {
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateFive() {
		return new Date();
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super first lets Activity finish its own setup, which Android requires of every
		// onCreate override, before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_hcevca0);
	}

	public void pauseTwo() {
		// Ten empty iterations with no sleep; returns with nothing changed.
		for (int i = 0; i < 10; ++i) {
			// Do Nothing
		}
	}

	public void pauseThree() {
		for (int i = 0; i < 10; ++i) {
			// Do Nothing
		}
	}

	public void pauseOne() {
		for (int i = 0; i < 10; ++i) {
			// Do Nothing
		}
	}

}
