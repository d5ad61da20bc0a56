/*
 * An Android activity that inflates one layout in onCreate. The methods around it keep no shared
 * state. Static methods print "Hello". Clock methods compare the current wall-clock time against a
 * reading taken a moment before. Factory methods build new Date values. Failure methods turn a
 * checked exception into a RuntimeException. Loop methods step through ten empty iterations.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

	/**
	 * Static, so no activity instance is needed; args is ignored, and "Hello" goes to standard
	 * output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Only wall-clock time is used. Because each branch test takes a new reading, the three prints
	 * depend on two later reads rather than a single comparison.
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
	 * Reaching the "stood still" branch needs time and the second new read to be equal. For
	 * example, 500 then 501 then 501 fails both tests and falls through to the else.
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

	/**
	 * The try block always throws, so the catch always runs and wraps the Exception "Failed" in a
	 * RuntimeException.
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

	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call allocates a new Date set to when it was called.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date createStamp() {
		return new Date();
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

    /**
     * The Bundle is passed to super.onCreate first, which must happen before setContentView
     * replaces the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mxsfzu20_activity_udvrfnb39);
    }

	/**
	 * Runs exactly ten iterations, i = 0 through 9, doing nothing in each.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void repeatTenTimes() {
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
	 * Same empty ten-step loop as countToTen.
	 */
	public void waitTenSteps() {
		for (int i = 0; i < 10; i++) {}
	}
}
