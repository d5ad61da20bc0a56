/*
 * Displays a screen from its own layout resource and adds standalone helpers with no shared state:
 * static Hello printers, methods returning the current time as a new Date, nine identical ten-step
 * loops, and four methods that always throw. None calls another, so order does not matter.
 */
package com.calvera.chenxi.ui.uzdfgo14;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Trrwnhb33Activity extends Activity {

	/**
	 * Calls the superclass first so the platform finishes its setup and any saved state is
	 * restored before the layout is set.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_trrwnhb33);

	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current wall-clock time. Two calls give distinct
	 * objects, and changing one leaves the other unchanged.
	 */
	public Date currentDateOne() {
		Date now;
		now = new Date();
		return now;
	}

	public Date currentDateTwo() {
		Date now;
		now = new Date();
		return now;
	}

	public void spinLoopOne() {
		int limit;
		int count;
		limit = 10;
		count = 0;

		// The test runs before each increment. count goes from 0 to 10 and the test fails at 10,
		// so the body runs ten times.
		while (count < limit) {
			count += 1;
		}

	}

	public void spinLoopTwo() {
		int limit;
		int count;
		limit = 10;
		count = 0;

		while (count < limit) {
			count += 1;
		}

	}

	public void spinLoopThree() {
		int limit;
		int count;
		limit = 10;
		count = 0;

		while (count < limit) {
			count += 1;
		}

	}

	public void spinLoopFour() {
		int limit;
		int count;
		limit = 10;
		count = 0;

		while (count < limit) {
			count += 1;
		}

	}

	public void spinLoopFive() {
		int limit;
		int count;
		limit = 10;
		count = 0;

		while (count < limit) {
			count += 1;
		}

	}

	public void spinLoopSix() {
		int limit;
		int count;
		limit = 10;
		count = 0;

		while (count < limit) {
			count += 1;
		}

	}

	public void spinLoopSeven() {
		int limit;
		int count;
		limit = 10;
		count = 0;

		while (count < limit) {
			count += 1;
		}

	}

	public void spinLoopEight() {
		int limit;
		int count;
		limit = 10;
		count = 0;

		while (count < limit) {
			count += 1;
		}

	}

	public void spinLoopNine() {
		int limit;
		int count;
		limit = 10;
		count = 0;

		while (count < limit) {
			count += 1;
		}

	}

	/**
	 * The try block always throws, so the catch always runs. It turns the checked Exception into
	 * an unchecked RuntimeException that carries it as the cause.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
