/*
 * Android Activity that sets its layout in onCreate and otherwise offers independent helpers:
 * console printers, clock comparisons, Date factories, methods that end in an unchecked exception,
 * and loops with empty bodies. No fields exist and no helper calls another, so nothing is shared
 * and any call order gives the same behaviour.
 */
package com.calvera.chenxi.ui.ckwkdvb47;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Luhkxqb42Activity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; args is ignored, and each call writes one
	 * Hello line to System.out.
	 */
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

	public void checkClockOne() {
		// Compares before with fresh reads of currentTimeMillis; since that is wall-clock time,
		// setting the clock back can select the first message.
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockTwo() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException.
	 * Every call therefore ends in an unchecked exception whose message is java.lang.Exception:
	 * Failed.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void checkClockThree() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockFour() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void checkClockFive() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, as Android checks that it was called; setContentView
		// then inflates this activity's layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_luhkxqb42);

	}

	public void spinLoopOne() {
		// Ten iterations over i from 0 to 9 with nothing inside the braces, so the method only
		// spends time and returns.
		for(int i = 0 ; i < 10 ; i++) {
		}
	}

	public void spinLoopTwo() {
		for(int i = 0 ; i < 10 ; i++) {
		}
	}

	public void spinLoopThree() {
		for(int i = 0 ; i < 10 ; i++) {
		}
	}

	public void spinLoopFour() {
		for(int i = 0 ; i < 10 ; i++) {
		}
	}
}
