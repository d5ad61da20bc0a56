/*
 * Inflates its own layout in onCreate and otherwise exposes stateless public helpers that share
 * nothing and never call each other. They print a fixed greeting, throw an unchecked wrapper
 * around a checked exception, report how three clock reads compare, return the current Date, or
 * count to ten with an empty body.
 */
package com.calvera.chenxi.ui.jwadmnb39;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Knfdpeb30Activity extends Activity {
	
	/**
	 * Prints Hello whatever args holds, including null.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}

	public void checkClock1() {
		long time = System.currentTimeMillis();
		// This branch fires only when the wall clock is set back between reads, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached when a third read equals time; that read is not the one the first test used.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure1() {
		try {
			// The exception is thrown and caught at once, and the RuntimeException carries it as
			// its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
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
		// A fresh instance is made per call, so a caller that changes it does not affect later
		// results.
		return new Date();
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like currentDate, returning a separate new instance.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop1() {
		int i;
		// Ten iterations with an empty body; i is local and discarded.
		for (i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id as the whole screen content.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jwadmnb39_activity_knfdpeb30);
	}
}
