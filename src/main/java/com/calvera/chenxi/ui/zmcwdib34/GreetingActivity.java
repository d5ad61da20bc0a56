/*
 * An Android activity that sets its content layout in onCreate and also holds stateless helpers.
 * They print greetings, report on clock readings, return a timestamp, loop ten times or throw.
 * There are no fields, so no helper depends on another or on the activity having been created.
 * onCreate touches none of the helpers, and each helper can be called alone. Every fail method
 * throws on every call, so each call site must be ready for a RuntimeException.
 */
package com.calvera.chenxi.ui.zmcwdib34;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GreetingActivity extends Activity {
	/**
	 * Static, with an args array that is never read; prints "Hello" once per call.
	 */
	public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Holds the first reading in tNow, and each comparison calls currentTimeMillis again rather
	 * than reusing one second reading. With readings 10, 11 and 11, the less-than test fails and
	 * the equality test fails on 11, so the moving-forward line prints.
	 */
	public void probeClockA() {
		long tNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < tNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockB() {
		long pulse = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulse) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pulse) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws a RuntimeException wrapping a checked Exception with the message "Failed", so the
	 * method never returns normally.
	 */
	public void failA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClockC() {
		long probe = System.currentTimeMillis();
		if (System.currentTimeMillis() < probe) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == probe) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Produces a fresh Date for the moment of the call; the activity keeps no copy.
	 */
	public Date stampA() {
		return new Date();
	}

	public static void greetBeta(String[] args) {
		System.out.println("Hello");
	}

	public void probeClockD() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockE() {
		long odometer = System.currentTimeMillis();
		if (System.currentTimeMillis() < odometer) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == odometer) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetGamma(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty passes with i from 0 to 9; idleB through idleF repeat this with no output or state
	 * change.
	 */
	public void idleA() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleB() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleC() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleD() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Same pattern as the other probe methods; the branch chosen depends only on the three
	 * successive clock reads.
	 */
	public void probeClockF() {
		long rewind = System.currentTimeMillis();
		if (System.currentTimeMillis() < rewind) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == rewind) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleE() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void greetDelta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calls the superclass first, as Android requires, then sets the layout resource as this
	 * screen's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zmcwdib34_activity_smqqaw22);
	}

	public void failB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleF() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void greetEpsilon(String[] args) {
		System.out.println("Hello");
	}
}
