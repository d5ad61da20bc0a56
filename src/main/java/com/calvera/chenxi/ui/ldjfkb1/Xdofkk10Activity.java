/*
 * An Android screen whose onCreate shows its own layout; the other public methods share no fields
 * and never call one another. They form groups: some always throw an unchecked exception, some
 * read the wall clock three times and print one of three messages, some return a fresh Date, some
 * print a greeting, and some run an empty counted loop. onCreate is the one lifecycle override, so
 * the framework reaches it; the rest run only when a caller invokes them.
 */
package com.calvera.chenxi.ui.ldjfkb1;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Xdofkk10Activity extends Activity {

	/**
	 * Throws on every call: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so no throws clause is needed and callers get the original as the cause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwFailure, with identical message and behaviour.
	 */
	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow() {
		// First of up to three separate clock reads; each condition below calls currentTimeMillis
		// again instead of reusing one second reading.
		long currentTime = System.currentTimeMillis();
		// The wall clock can be set back, so this branch can run. The equality test takes yet
		// another reading: with readings 1000, 1000, 1001 the first test fails (1000 < 1000 is
		// false), the second compares 1001 with 1000 and also fails, and the else branch prints
		// even though the second reading matched.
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
	 * Each call builds a new Date stamped with the time of that call, so two calls never return
	 * the same object.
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

	public Date currentDateNext() {
		return new Date();
	}

	public Date currentDateLast() {
		return new Date();
	}

	/**
	 * The args parameter is ignored; the greeting goes to standard output.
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
		// Activity requires subclasses to call through to super.onCreate; skipping it makes the
		// framework throw.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout and makes it the content view; its views can be found only
		// after this call.
		setContentView(
				R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_xdofkk10);
	}

	/**
	 * Loops 10 times and then returns.
	 */
	public void spinLoop() {
		// The body is empty, so the loop only counts i from 0 to 9 and leaves no trace.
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
			// Loop
		}
	}

	/**
	 * Loops 10 times and then returns.
	 */
	public void spinLoopThrice() {
		for (int i = 0; i < 10; i++) {
			// Loop
		}
	}

	/**
	 * Loops 10 times and then returns.
	 */
	public void spinLoopLast() {
		for (int i = 0; i < 10; i++) {
			// Loop
		}
	}

	/**
	 * Loops 10 times and then returns.
	 */
	public void spinLoopFinal() {
		for (int i = 0; i < 10; i++) {
			// Loop
		}
	}
}
