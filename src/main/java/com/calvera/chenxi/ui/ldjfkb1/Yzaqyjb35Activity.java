/*
 * An Android screen that sets its layout in onCreate and carries many standalone public methods
 * with no shared state and no order of calls. Five methods always throw a RuntimeException built
 * around a checked Exception. Six read the wall clock, compare that with two later readings, and
 * print one of three messages. The rest return a new Date, print a greeting that ignores its
 * argument, or loop ten times doing nothing.
 */
package com.calvera.chenxi.ui.ldjfkb1;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Yzaqyjb35Activity extends Activity {

	/**
	 * The catch block rethrows the checked Exception inside a RuntimeException, so the method
	 * compiles without a throws clause and always fails.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to throwFailure.
	 */
	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to throwFailure.
	 */
	public void throwFailureTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to throwFailure.
	 */
	public void throwFailureThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to throwFailure; the last of the five throwing variants.
	 */
	public void throwFailureLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow() {
		// The reference reading; every comparison below makes its own new call to the clock.
		long currentTime = System.currentTimeMillis();
		// Backward readings are possible when the system time is changed. With readings 4000,
		// 4000, 4000 this test fails and the equality test succeeds, printing the stood-still
		// message.
		if (System.currentTimeMillis() < currentTime) {
			// What?!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Time has been frozen?
			System.out.println("Time stood still!");
		} else {
			// Printed when the third reading differs from the first and the second was not
			// earlier, e.g. 4000, 4001, 4002.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-reading comparison as checkTimeFlow.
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

	/**
	 * Same three-reading comparison as checkTimeFlow.
	 */
	public void checkTimeFlowTwice() {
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

	public void checkTimeFlowThrice() {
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

	public void checkTimeFlowFinal() {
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
	 * A new Date per call, so changing one returned Date leaves later results unaffected.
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
	 * Static and independent of any instance; args is never read.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same fixed greeting as sayHello.
	 */
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Call-through to super.onCreate is required; Activity throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource and sets it as the content view.
		setContentView(
				R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_yzaqyjb35);
	}

	/**
	 * Loops 10 times and then returns.
	 */
	public void spinLoop() {
		// Empty body: i runs from 0 to 9 and nothing else happens.
		for (int i = 0; i < 10; i++) {
			// This is a spin loop.
		}
	}

	/**
	 * Loops 10 times and then returns.
	 */
	public void spinLoopAgain() {
		// Same empty counting loop as spinLoop.
		for (int i = 0; i < 10; i++) {
			// This is another spin loop.
		}
	}

	/**
	 * Loops 10 times and then returns.
	 */
	public void spinLoopTwice() {
		// Same empty counting loop; returns once i reaches 10.
		for (int i = 0; i < 10; i++) {
			// Loop
		}
	}
}
