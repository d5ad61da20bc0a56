/*
 * An Android activity whose onCreate shows one layout. Its helper methods keep no state and depend
 * on no call order. They print "Hello", check wall-clock readings against an earlier one, return
 * new Date objects, or throw a RuntimeException around a checked Exception. Empty ten-step loops
 * close the class.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

	/**
	 * Ignores args and prints "Hello" to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Saves one reading, then tests fresh reads for earlier, equal, or later. Each test reads
	 * again, so the two comparisons may see different values.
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
	 * Each call yields a separate Date for the moment of the call.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date createTimestamp() {
		return new Date();
	}

	public Date createMoment() {
		return new Date();
	}

	public Date createInstant() {
		return new Date();
	}

	/**
	 * The catch always runs because the try always throws, and its RuntimeException keeps the
	 * original as its cause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createStamp() {
		return new Date();
	}

	public Date createDateValue() {
		return new Date();
	}

	/**
	 * The middle branch needs the second fresh read to equal time. For example, 300, 300, 300
	 * prints "Time stood still!".
	 */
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

	public void throwFailureThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * super.onCreate comes before setContentView so the Activity base is ready before the layout
     * is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mxsfzu20_activity_ysfynp15);
    }

	/**
	 * Ten empty passes, i = 0 to 9, with no result.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void runTenIterations() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleTenSteps() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseTenSteps() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same ten-step empty loop as the others in this class.
	 */
	public void waitTenSteps() {
		for (int i = 0; i < 10; i++) {}
	}
}
