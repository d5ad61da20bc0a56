/*
 * Android Activity whose onCreate sets its layout. The remaining methods stand alone: they print
 * Hello, compare clock reads, return a fresh Date per call or run empty ten-step loops. There are
 * no fields and no calls between methods, so call order does not matter.
 */
package com.calvera.chenxi.ui.ckwkdvb47;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Lqiwwf5Activity extends Activity {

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
		// before holds the wall-clock time in milliseconds and the tests below take new readings.
		// If no millisecond has passed, the middle branch prints; if the clock was set back, the
		// first one prints.
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateOne() {
		// Each call builds a new Date for the current instant, so the caller owns it and may
		// change it without touching other results.
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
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

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public Date currentDateEight() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before the layout is inflated and set as the
		// content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_lqiwwf5);

	}

	public void spinLoopOne() {
		for(int i = 0 ; i < 10 ; i++) {}
	}

	public void spinLoopTwo() {
		// The trailing semicolon is the loop's whole body, an empty statement, so this runs the
		// same ten empty steps as the braced loops.
		for(int i = 0 ; i < 10 ; i++);
	}

	public void spinLoopThree() {
		for(int i = 0; i < 10; i++) {}
	}

	public void spinLoopFour() {
		for(int i = 0; i < 10; i++);
	}

	public void spinLoopFive() {
		for(int i = 0; i < 10; i++) {}
	}
}
