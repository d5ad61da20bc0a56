/*
 * Shows one layout, set when the activity is created. The other methods do not share state or
 * depend on one another: two static methods print "Hello", four compare successive clock readings
 * and print a message, five return the current time as a new Date, five always throw an unchecked
 * exception, and four run ten empty iterations.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ThirdPageActivity extends Activity {

	/**
	 * Static and independent of the activity; the array parameter is not read.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFirst() {
		long now = System.currentTimeMillis();
		// Because the clock is read separately for each test, the printed message reflects up to
		// three readings; for example now = 300, then 300, then 301 prints "Ok, time still moving
		// forward".
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeSecond() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Creates its Date at call time, so the value reflects when the method runs, not when the
	 * activity was created.
	 */
	public Date getDateFirst() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			// The checked exception exists only to be caught by the handler below; control never
			// leaves the try block normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as a RuntimeException keeps the signature free of throws clauses, and the
			// wrapped exception is the cause.
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeThird() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateSecond() {
		return new Date();
	}

	public Date getDateThird() {
		return new Date();
	}

	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFourth() {
		return new Date();
	}

	public void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFifth() {
		return new Date();
	}

	public void checkTimeFourth() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Placed after super.onCreate, the required first step of an activity's onCreate.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gxgnyv21_activity_vjdvtbb27);
	}

	public void runLoopFirst() {
		// Counts from 0 to 9; the loop has no body, so the method returns after ten passes without
		// any effect.
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void runLoopSecond() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void runLoopThird() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void runLoopFourth() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
