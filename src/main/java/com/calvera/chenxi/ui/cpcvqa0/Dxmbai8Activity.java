/*
 * Puts its layout on screen in onCreate and offers unrelated helpers for printing a greeting,
 * throwing wrapped exceptions, reading the clock, making dates and looping idly. No field is
 * declared, so the helpers neither share nor keep data and may run in any order.
 */
package com.calvera.chenxi.ui.cpcvqa0;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Dxmbai8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call; doing it first also lets the base class apply any
		// saved instance state before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_dxmbai8);
	}

	/**
	 * Prints "Hello" followed by a line separator to System.out; nothing about args affects the
	 * output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure1() {
		// The checked exception is caught right after it is thrown and rethrown inside a
		// RuntimeException, so callers get an unchecked exception whose cause is the original.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder1() {

		// Each condition calls the clock anew. Readings 7000, 7000, 7000 fail the "less than"
		// test, pass the equality test and print "Time stood still!", which happens when all reads
		// fall in the same millisecond.
		long pristine = System.currentTimeMillis();
		if (System.currentTimeMillis() < pristine) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pristine) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle1() {
		// Loops ten times with i from 0 to 9 and no body, changing no state.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly created Date for the moment of the call; changing it affects only that
	 * instance.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder2() {

		long pristine = System.currentTimeMillis();
		if (System.currentTimeMillis() < pristine) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pristine) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrder3() {

		long pristine = System.currentTimeMillis();
		if (System.currentTimeMillis() < pristine) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pristine) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder4() {

		long pristine = System.currentTimeMillis();
		if (System.currentTimeMillis() < pristine) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pristine) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder5() {

		long pristine = System.currentTimeMillis();
		if (System.currentTimeMillis() < pristine) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pristine) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
