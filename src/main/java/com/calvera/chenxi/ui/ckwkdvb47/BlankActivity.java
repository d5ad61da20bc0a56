/*
 * An Android activity that, when created, shows one fixed layout resource; the remaining members
 * are standalone helpers unrelated to its lifecycle. Static greeters print a fixed line. Clock
 * checks compare successive clock readings and print a verdict. Wrapper methods always end by
 * throwing an unchecked exception, loops count to ten, and a date getter returns the current
 * moment. The class holds no fields, so the helpers share no state and can be called in any order.
 */
package com.calvera.chenxi.ui.ckwkdvb47;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {
	/**
	 * Prints "Hello" to standard output; the array is never read, so any value, null included,
	 * gives the same output.
	 */
	public static void greetOne(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Same output as greetOne; the parameter is ignored.
	 */
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked exception thrown inside is caught at once and rethrown
	 * inside a RuntimeException, so callers need no throws clause and find the "Failed" exception
	 * through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 and returns, with no effect other than the time spent.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// do nothing for 10 iterations
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Saves one clock reading, then compares it with two further, separate readings. With time =
	 * 1000, a second read of 1000 skips the first branch; a third read of 1001 fails the equality
	 * test, so the "moving forward" line prints.
	 */
	public void checkTimeDirection1() {
		long time = System.currentTimeMillis();
		// System.currentTimeMillis() is in the past! WHOAH!
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A fresh reading is taken here rather than reusing the one from the test above, so
			// equality can fail even when that earlier read matched time.
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// do nothing for 10 iterations
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// do nothing for 10 iterations
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// do nothing for 10 iterations
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// do nothing for 10 iterations
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// do nothing for 10 iterations
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// do nothing for 10 iterations
		}
	}

	/**
	 * The no-argument constructor is the form Android uses when it instantiates an activity.
	 */
	public BlankActivity() {
		super();
	}

	/**
	 * Each call builds a new Date holding the moment of the call, so a caller can modify it
	 * without affecting other callers.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, as Android requires for onCreate; setContentView
		// then inflates the named layout and makes it this screen's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_rudpuj9);
	}

}
