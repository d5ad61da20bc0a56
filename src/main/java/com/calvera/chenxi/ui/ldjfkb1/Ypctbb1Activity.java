/*
 * An Android screen that only sets its layout when created; all other public methods are
 * independent and touch no fields. The throwFailure group always throws a RuntimeException around
 * a checked Exception. The checkTimeFlow group stores one clock reading, then compares it with two
 * fresh readings and prints a message for backward, still or forward time. The rest return a new
 * Date, print a greeting, or run one empty loop.
 */
package com.calvera.chenxi.ui.ldjfkb1;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ypctbb1Activity extends Activity {

	/**
	 * The try block throws unconditionally and the catch converts the checked Exception into an
	 * unchecked RuntimeException with it as the cause, so callers need no try/catch to compile.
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

	public void checkTimeFlow() {
		// Stored once; the conditions below each fetch a new reading rather than sharing one.
		long currentTime = System.currentTimeMillis();
		// Only true if the system clock moved backward between the two reads, which can happen
		// when the time is adjusted.
		if (System.currentTimeMillis() < currentTime) {
			// What?!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Time has been frozen?
			System.out.println("Time stood still!");
		} else {
			// Also reached when the second reading equalled the first but the third did not, e.g.
			// readings 3000, 3000, 3001, since the equality test uses the third.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same comparison as checkTimeFlow; each variant takes its own readings.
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

	public void checkTimeFlowExtra() {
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
	 * Each call allocates a separate Date with the time of the call; the Date* methods are
	 * interchangeable.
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

	public Date currentDateNext() {
		return new Date();
	}

	/**
	 * The String[] args is not used, so any array or null works; output goes to standard output.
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

	/**
	 * Same single line of output as the other sayHello methods.
	 */
	public static void sayHelloFinal(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called; Activity throws if a subclass returns without it.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout and shows it; nothing else is set up here.
		setContentView(
				R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_ypctbb1);
	}

	/**
	 * Loops 10 times and then returns.
	 */
	public void spinLoop() {
		// Counts i from 0 to 9 with an empty body and returns nothing.
		for (int i = 0; i < 10; i++) {
			// This is a spin loop.
		}
	}
}
