/*
 * Presents a layout as an Android Activity through onCreate. The other methods are self-contained
 * helpers with no shared fields or mutual calls: static greeters, clock checks built on repeated
 * currentTimeMillis reads, empty loops and methods that always throw.
 */
package com.calvera.chenxi.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SpareActivity extends Activity
{

	/**
	 * Writes Hello to System.out. The args array is never read.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFirst() {
		// Compares the first clock sample against two later, separate reads. Time 300 followed by
		// reads 300 then 300 prints the stood-still line; reads 300 then 301 print the forward
		// line.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSecond() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}

	public void checkTimeThird() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailureFirst() {
		// Wrapping the checked Exception in a RuntimeException lets this method throw without
		// declaring it. It never completes normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSixth(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseFirst() {
		// Empty body run ten times; the method returns without waiting or changing anything.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void greetSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEighth(String[] args) {
		System.out.println("Hello");
	}
	@Override
	public void onCreate(Bundle b)
	{
		// super.onCreate first, as Android demands, then the layout is inflated. b is null on a
		// first launch.
		super.onCreate(b);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_filler2_activity_spare);
	}


}
