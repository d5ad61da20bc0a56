/*
 * An Android Activity that inflates one layout in onCreate; it has no fields and no method depends
 * on another. The rest are self-contained helpers: static ones print "Hello", seven variants each
 * throw a RuntimeException wrapping a checked one, and others return a new Date, compare clock
 * readings or run an empty ten-step loop.
 */
package com.calvera.chenxi.ui.zvfswl11;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jaqsva0Activity extends Activity {

	// 静态
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 抛出异常
	 */
	public void raiseFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrows unchecked, so the method needs no throws clause and never returns normally.
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * new对象
	 */
	public Date currentDateFirst() {
		// The Date captures the millisecond time at construction, not at use.
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void checkClockFirst() {
		long start = System.currentTimeMillis();
		// The comparisons read the clock again rather than reuse one value, so the outcome
		// reflects up to three different instants.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void checkClockSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void raiseFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops i over 0 to 9 with an empty body and leaves nothing behind.
	 */
	public void runEmptyLoopFirst() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void runEmptyLoopSecond() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void runEmptyLoopThird() {
		for (int i = 0; i < 10; i++)
			;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required superclass call; savedInstanceState is null unless the Activity is being
		// recreated.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the whole content of this screen.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zvfswl11_activity_jaqsva0);
	}

}
