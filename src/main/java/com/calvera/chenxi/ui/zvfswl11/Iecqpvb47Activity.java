/*
 * An Android Activity whose onCreate sets one layout as its content; it keeps no fields. Its other
 * methods, none of which calls another or is called from onCreate, print "Hello", count through an
 * empty loop, compare clock readings, throw a wrapped exception, or return the current Date.
 */
package com.calvera.chenxi.ui.zvfswl11;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Iecqpvb47Activity extends Activity {

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The body is just the semicolon below, so the loop counts i from 0 to 9 with no effect and
	 * returns.
	 */
	public void runEmptyLoopFirst() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void runEmptyLoopSecond() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void runEmptyLoopThird() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void runEmptyLoopFourth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void runEmptyLoopFifth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void checkClockFirst() {
		long start = System.currentTimeMillis();
		// With millisecond resolution, both later readings can equal start when the calls fall
		// within one millisecond, which selects the second message; once a millisecond has passed,
		// the third prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch above always receives the Exception just thrown, so this rethrow is the
			// method's only exit and there is no normal return.
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThird() {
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
	 * Returns a new Date set to the time of construction; repeated calls never share an instance.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public void checkClockFifth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws if the superclass onCreate is not called; here it runs before the
		// content view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the whole window
		// content.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zvfswl11_activity_iecqpvb47);
	}

}
