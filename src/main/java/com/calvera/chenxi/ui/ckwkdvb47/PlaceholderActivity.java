/*
 * An Android activity that sets one layout as its content when created. It also carries standalone
 * helpers that touch no fields: five static greeters printing "Hello", ten-step empty loops, a
 * wrapper that always throws unchecked, clock checks choosing among three messages, and five
 * getters returning new Date objects. Nothing is shared between these members, so there is no
 * required call order.
 */
package com.calvera.chenxi.ui.ckwkdvb47;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	/**
	 * Prints "Hello" to standard output; the argument is never read.
	 */
	public static void greetOne(String[] arg) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Runs i from 0 to 9 with no work and no result.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// do nothing for 10 iterations
		}
	}

	/**
	 * Never returns normally: the checked exception is caught and rethrown inside a
	 * RuntimeException, with "Failed" kept as the cause.
	 */
	public void throwWrapped1() {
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

	/**
	 * A new Date for the moment of the call; callers each get their own object.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Reads the clock three times: once to save and once for each comparison. With time = 50,
	 * reads of 50 and then 51 print the "moving forward" line.
	 */
	public void checkTimeDirection1() {
		long time = System.currentTimeMillis();
		// System.currentTimeMillis() is in the past! WHOAH!
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This equality uses a fresh reading, not the one from the "less than" test.
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeDirection2() {
		long time = System.currentTimeMillis();
		// System.currentTimeMillis() is in the past! WHOAH!
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// do nothing for 10 iterations
		}
	}

	public Date getCurrentDate3() {
		return new Date();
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

	/**
	 * Same three-read comparison, with no inline remark.
	 */
	public void checkTimeDirection3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Identical to the other getters: one new Date per call.
	 */
	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	/**
	 * No-argument constructor, the form Android uses to instantiate activities.
	 */
	public PlaceholderActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass runs first, as Android requires; the named layout then becomes the
		// content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_tucajo14);
	}

}
