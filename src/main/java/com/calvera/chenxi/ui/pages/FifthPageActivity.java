/*
 * Displays one screen by inflating a single layout in onCreate, the only lifecycle callback
 * overridden here. The other public methods are standalone helpers that read or write no fields,
 * so they share no state and can be called in any order. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. The failure methods always
 * end in an unchecked exception, the date methods return a fresh Date, and the static greetings
 * print a fixed word.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FifthPageActivity extends Activity {

	/**
	 * Static, so it needs no activity instance; args is never read, so null, empty or full arrays
	 * all print the same "Hello" to standard output.
	 */
	public static void sayHelloFirst(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String args[]) {
		System.out.println("Hello");
	}

	public void throwFailureOne() {
		try {
			// The checked Exception is caught at once and rethrown wrapped, so the method never
			// returns normally and needs no throws clause; callers get a RuntimeException whose
			// getCause() is the inner "Failed" exception.
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		final long then = System.currentTimeMillis();

		// Each comparison takes its own clock reading, so equality is tested against a later
		// sample than the first test; e.g. then=1000, first read 1000 (not less), second read 1001
		// (not equal) prints the "moving forward" line.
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
		// currentTimeMillis is wall-clock time, so a system clock change between reads can send
		// control into the first branch.
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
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

	public void pauseOne() {
		// The body is empty and nothing sleeps, so the ten iterations change no state and promise
		// no fixed delay.
		for (int i = 0; i < 10; ++i) {
			// Do Nothing
		}
	}

	public void pauseTwo() {
		for (int i = 0; i < 10; ++i) {
			// Do Nothing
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

	public void checkClockSix() {
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateOne() {
		// Each call allocates a new mutable Date holding the current time in milliseconds, so one
		// caller changing its copy does not affect another.
		return new Date();
	}

	public Date createDateTwo() {
		return new Date();
	}

	public void pauseThree() {
		for (int i = 0; i < 10; ++i) {
			// Do Nothing
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the activity does its own setup, and Android raises an
		// error if an onCreate override skips it; setContentView then inflates the layout named by
		// its generated R id.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_hqnzctb45);
	}

}
