/*
 * An Android activity whose onCreate shows one layout resource. Each other method stands alone and
 * uses no fields. Six static printers emit "Hello". Several clock checkers classify how the wall
 * clock moved between reads. Date methods return fresh timestamps. Two failure methods always
 * throw an unchecked exception wrapping a checked one. Two loop methods do ten empty passes.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

	/**
	 * Never reads args, which may be null, and prints "Hello".
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other static printers, it ignores args and prints "Hello".
	 */
	public static void printHola(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * After saving one reading in time, each condition reads the clock again. A wall clock moved
	 * backwards selects the first branch, an unchanged value at the second new read selects the
	 * second, and anything else selects the third.
	 */
	public void checkClockSkew() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date each time, holding the current time in milliseconds.
	 */
	public Date createDate() {
		return new Date();
	}

	/**
	 * Never returns; the caught Exception becomes the cause of the RuntimeException that leaves
	 * this method.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * For example, time 2000 with later reads of 2003 and 2004 fails both tests and prints the
	 * "moving forward" line.
	 */
	public void checkClockForward() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMotion() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void checkClockStill() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTicks() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new Date per call, just like createDate.
	 */
	public Date createMoment() {
		return new Date();
	}

	public Date createInstant() {
		return new Date();
	}

    /**
     * The base onCreate must come first; setContentView then inflates the layout into this
     * activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mxsfzu20_activity_urffdvb47);
    }

	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * i counts from 0 up to 9 and nothing happens in the body.
	 */
	public void runTenIterations() {
		for (int i = 0; i < 10; i++) {}
	}
}
