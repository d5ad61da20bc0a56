/*
 * An Android Activity that inflates its own layout in onCreate and otherwise holds self-contained
 * helpers: greeters, wall-clock comparisons, empty loops, Date factories and methods that always
 * throw. None reads or writes a field or calls another, so they can run in any order.
 */
package com.calvera.chenxi.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity
{

	/**
	 * Prints Hello to System.out. args is never touched, so null is accepted.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFirst() {
		// Three separate clock reads are involved, so the outcome depends on which read differs.
		// If time is 500 and both later reads also return 500, the stood-still line prints.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSecond() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void checkTimeThird() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureFirst() {
		// The checked Exception is caught at once and rethrown inside a RuntimeException with it
		// as the cause. The method therefore needs no throws clause and never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseFirst() {
		// Runs ten empty iterations and returns with no other effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date snapshotDate() {
		// Returns a fresh Date for the current instant on each call.
		return new Date();
	}

	public Date referenceDate() {
		return new Date();
	}

	public void checkTimeFourth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date lastDate() {
		return new Date();
	}

	public void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFifth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date pendingDate() {
		return new Date();
	}

	public void pauseFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	@Override
	public void onCreate(Bundle b)
	{
		// The superclass call must come before setContentView, since Android requires it and
		// restores state from b, which is null on a first launch.
		super.onCreate(b);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_filler2_activity_empty);
	}


}
