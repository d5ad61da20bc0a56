/*
 * An Android screen whose onCreate attaches its layout; the other public methods are standalone
 * and keep no state between calls. The throwFailure group always raises a RuntimeException
 * wrapping a checked one. The checkTimeFlow group compares one clock reading with two later ones
 * and prints one of three messages. The remaining groups hand back a new Date, print a greeting,
 * or spin through an empty loop.
 */
package com.calvera.chenxi.ui.ldjfkb1;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Yajufx23Activity extends Activity {

	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method throw it without
	 * declaring it; the call never returns normally.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves exactly like throwFailure.
	 */
	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow() {
		long currentTime = System.currentTimeMillis();
		// Each test calls currentTimeMillis afresh; with readings 2000, 1999, 2000 the first test
		// is true and the backward message prints, since 1999 < 2000.
		if (System.currentTimeMillis() < currentTime) {
			// What?!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Time has been frozen?
			System.out.println("Time stood still!");
		} else {
			// Printed when neither the second reading was earlier nor the third equal to the
			// first, e.g. readings 2000, 2000, 2001.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same logic as checkTimeFlow: one stored reading, then two fresh ones, one per test.
	 */
	public void checkTimeFlowAgain() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			// What?!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Time has been frozen?
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlowLast() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			// What?!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Time has been frozen?
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date on each call, holding the current time in milliseconds.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateAgain() {
		return new Date();
	}

	public Date currentDateLater() {
		return new Date();
	}

	public Date currentDateLast() {
		return new Date();
	}

	/**
	 * Prints one fixed line to standard output; args is not examined.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLast(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Call-through to Activity.onCreate is mandatory; the framework throws if a subclass skips
		// it.
		super.onCreate(savedInstanceState);
		// Sets the content view from this screen's layout resource; views in it exist only after
		// this returns.
		setContentView(
				R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_yajufx23);
	}

	/**
	 * Loops 10 times and then returns.
	 */
	public void spinLoop() {
		// An empty body, so ten passes of counting with no effect.
		for (int i = 0; i < 10; i++) {
			// This is a spin loop.
		}
	}

	/**
	 * Loops 10 times and then returns.
	 */
	public void spinLoopAgain() {
		for (int i = 0; i < 10; i++) {
			// This is another spin loop.
		}
	}

	/**
	 * Loops 10 times and then returns.
	 */
	public void spinLoopTwice() {
		for (int i = 0; i < 10; i++) {
			// This is another spin loop.
		}
	}

	/**
	 * Loops 10 times and then returns.
	 */
	public void spinLoopThrice() {
		// Same empty ten-pass loop as the other spinLoop methods.
		for (int i = 0; i < 10; i++) {
			// This is another spin loop.
		}
	}
}
