/*
 * An Android activity whose onCreate inflates one layout resource as its screen. The other methods
 * read and write no fields and share no state, so they can run in any order, on any instance or
 * statically. They print fixed text, compare successive wall-clock readings, return new Date
 * objects, rethrow a checked exception as an unchecked one, or run empty ten-step loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

	/**
	 * Never reads args, so null is accepted; it writes "Hello" to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read once into time, and each branch test then reads it again. The first branch
	 * can only be taken if the wall clock is set back between reads.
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
	 * Never returns normally: the checked Exception is caught and rethrown as the cause of a
	 * RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call creates a new Date set to the current time in milliseconds.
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

	public Date createStamp() {
		return new Date();
	}

	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public Date createDateValue() {
		return new Date();
	}

    /**
     * super.onCreate must run first so the base Activity is set up before setContentView builds
     * its views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mxsfzu20_activity_uysena0);
    }

	/**
	 * i runs from 0 to 9 with an empty body, and no value is returned.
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

	public void waitTenSteps() {
		for (int i = 0; i < 10; i++) {}
	}
}
