/*
 * Android Activity that applies its layout in onCreate and carries standalone helpers that print
 * Hello, check the clock, return new Dates, throw wrapped exceptions or loop ten times doing
 * nothing. There is no shared state, and the helpers are independent of each other and of the
 * lifecycle.
 */
package com.calvera.chenxi.ui.ckwkdvb47;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mbetkeb30Activity extends Activity {

	/**
	 * Ignores args, which may be null, and prints Hello followed by a newline each time.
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

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOne() {
		// Takes one millisecond reading, then up to two more in the conditions; exactly one of the
		// three messages prints per call.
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
	 * The try block always throws, so the catch always runs and the method always ends with a
	 * RuntimeException wrapping the Exception whose message is Failed.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	public void checkClockThree() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateTwo() {
		return new Date();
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

	public Date currentDateFour() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and the layout resource is applied after it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_mbetkeb30);

	}

	public void spinLoopOne() {
		// The semicolon forms an empty loop body; i runs from 0 to 9 and is gone after the loop.
		for(int i = 0 ; i < 10 ; i++);
	}

	public void spinLoopTwo() {
		for(int i = 0 ; i < 10 ; i++) {}
	}

	public void spinLoopThree() {
		for(int i = 0 ; i < 10 ; i++);
	}

	public void spinLoopFour() {
		for(int i = 0 ; i < 10 ; i++) {}
	}

	public void spinLoopFive() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
}
