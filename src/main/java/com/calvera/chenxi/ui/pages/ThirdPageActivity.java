/*
 * Displays one screen, inflating its layout in onCreate, alongside helpers that hold no fields and
 * need no call order. Static greetings print "Hello", failure methods always throw an unchecked
 * exception, date methods return new Date objects, clock checks compare successive
 * System.currentTimeMillis reads, and pause methods run an empty loop.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ThirdPageActivity extends Activity {
	
	/**
	 * args is never used, so every call prints the same word to standard output.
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

	public Date createDateOne() {
		// A new Date per call, set to the current time in milliseconds.
		return new Date();
	}

	public void throwFailureOne() {
		try {
			// Caught and wrapped at once, so the caller always receives a RuntimeException whose
			// cause is this "Failed" exception.
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateTwo() {
		return new Date();
	}

	public void checkClockOne() {
		final long then = System.currentTimeMillis();

		// Equality is checked against a second clock read, not the first; then=7, reads 7 and 7
		// print "Time stood still!".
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

	public void throwFailureThree() {
		try {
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

	public Date createDateFive() {
		return new Date();
	}

	public Date createDateSix() {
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

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must precede setContentView so Activity is set up first; Android enforces
		// the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_hhtpbpb41);
	}

	public void pauseOne() {
		// Loops ten times with an empty body and no sleep, so no state or delay results.
		for (int i = 0; i < 10; ++i) {
			// Do Nothing
		}
	}

	public void pauseTwo() {
		for (int i = 0; i < 10; ++i) {
			// Do Nothing
		}
	}

	public void pauseThree() {
		for (int i = 0; i < 10; ++i) {
			// Do Nothing
		}
	}

	public void pauseFour() {
		for (int i = 0; i < 10; ++i) {
			// Do Nothing
		}
	}

}
