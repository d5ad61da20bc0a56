/*
 * An Android Activity that inflates its layout in onCreate, alongside helpers that share no state
 * and call nothing in each other. They print Hello, check ordering between wall-clock reads, loop
 * briefly, build new Dates or throw a wrapped exception, and any of them can be called in any
 * order.
 */
package com.calvera.chenxi.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubActivity extends Activity
{

	/**
	 * Prints Hello. args is ignored, so null or empty makes no difference.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailureFirst() {
		// The catch turns this checked Exception into the cause of a RuntimeException, so every
		// call throws unchecked.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// Allocates a Date for the current instant, distinct on each call.
		return new Date();
	}

	public void checkTimeFirst() {
		// Each comparison takes its own clock reading. If time is 800 and the first reread is 800
		// but the second is 801, neither of the first two branches matches and the forward line
		// prints.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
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

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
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

	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	public void pauseBriefly() {
		// Loops ten times with nothing inside; no sleep follows.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public static void greetSixth(String[] args) {
		System.out.println("Hello");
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

	public void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date referenceDate() {
		return new Date();
	}

	public static void greetSeventh(String[] args) {
		System.out.println("Hello");
	}

	public Date updatedDate() {
		return new Date();
	}
	@Override
	public void onCreate(Bundle b)
	{
		// The superclass must run first or Android raises an error. setContentView then builds the
		// views for this screen, and b is non-null only when saved state exists.
		super.onCreate(b);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_filler2_activity_stub);
	}


}
