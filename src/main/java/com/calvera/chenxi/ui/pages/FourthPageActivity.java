/*
 * Presents one screen: onCreate inflates its layout and does nothing else. The other public
 * methods hold no shared state and can be called in any order. Clock checks classify how
 * System.currentTimeMillis moved between reads and print the result, failure methods always throw
 * RuntimeException, date methods return the current time as a new Date, and pause methods loop
 * without effect.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FourthPageActivity extends Activity {

	/**
	 * Static and instance-free; the array parameter is never read, so its contents or a null value
	 * change nothing.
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

	public void throwFailureOne() {
		try {
			// Throwing and catching inside one method means the only way out is the wrapping
			// RuntimeException; its message becomes the inner exception's toString,
			// "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		final long then = System.currentTimeMillis();

		// Up to three clock reads happen here; e.g. then=2000, first read 2001 skips the first
		// branch, second read 2001 is not equal to 2000, so "moving forward" is printed.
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

	public Date createDateOne() {
		// A fresh mutable Date per call, so no instance is shared between callers.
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

	public Date createDateTwo() {
		return new Date();
	}

	public void checkClockFour() {
		final long then = System.currentTimeMillis();

		// Because currentTimeMillis follows the wall clock, setting the device time backward
		// between reads can make the "time travelling" message appear.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateThree() {
		return new Date();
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
		// The superclass call must come first, as Android requires for onCreate; the layout is
		// then inflated from its generated resource id.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_hkqniz25);
	}

	public void pauseOne() {
		// The loop counts to ten with an empty body and no sleep, so it leaves no trace and sets
		// no delay.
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

}
