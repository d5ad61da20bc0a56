/*
 * An Android activity whose only lifecycle work is to inflate one layout resource as its content
 * in onCreate. Around it sit independent helpers that share no fields. Six static greeters print
 * "Hello", and clock checks print one of three messages based on successive time readings.
 * Wrappers always throw a RuntimeException around a checked exception, loops run ten empty steps,
 * and getters return new Date objects. Because nothing is shared, the helpers can be called in any
 * order and any number of times.
 */
package com.calvera.chenxi.ui.ckwkdvb47;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {
	/**
	 * Prints "Hello" to standard output and ignores its array, so a null or empty array behaves
	 * the same.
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

	/**
	 * Same output as the other greeters; the argument plays no part.
	 */
	public static void greetFive(String[] arg) {
		System.out.println("Hello");
	}

	public static void greetSix(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Loops with i from 0 to 9 with no effect in the body; the method returns only once the count
	 * ends.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// do nothing for 10 iterations
		}
	}

	/**
	 * Returns a Date fixed at the moment of the call; repeated calls give distinct objects.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Saves one reading, then takes a second for the "less than" test and a third for the equality
	 * test. If time = 2000 and both later reads return 2000, the "stood still" line prints.
	 */
	public void checkTimeDirection1() {
		long time = System.currentTimeMillis();
		// System.currentTimeMillis() is in the past! WHOAH!
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Because the clock is read again here, the equality sees a value at least as late as
			// the one tested above, unless the clock was set back in between.
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Cannot complete normally: the checked exception is caught and rethrown wrapped, with
	 * "Failed" reachable through getCause().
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

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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

	public Date getCurrentDate2() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The same three-reading comparison, with no inline remark.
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

	public void checkTimeDirection4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// The extra parentheses around time change nothing in the comparison.
			if (System.currentTimeMillis() == (time)) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A third getter with identical behaviour: a new Date per call.
	 */
	public Date getCurrentDate3() {
		return new Date();
	}

	public void checkTimeDirection5() {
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

	/**
	 * No-argument constructor, the form Android calls when it creates an activity instance.
	 */
	public EmptyActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the framework checks that it was called; the
		// named layout is then set as the content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_soaamib34);
	}

}
