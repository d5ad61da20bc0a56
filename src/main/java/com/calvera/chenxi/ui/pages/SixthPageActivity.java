/*
 * Shows one screen by inflating a layout in onCreate. The other public methods are separate
 * helpers that share no fields and may be called in any order. Static greetings print a fixed
 * word, failure methods always throw, date methods return new Date objects, one clock check prints
 * how time moved between reads, and pause methods spin an empty loop.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SixthPageActivity extends Activity {
	
	/**
	 * Its parameter is never read, so any argument, null included, gives the same "Hello" on
	 * standard output.
	 */
	public static void sayHelloFirst(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSecond(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThird(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFourth(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFifth(String args[]) {
		System.out.println("Hello");
	}
	
	public Date createDateOne() {
		// Returns a distinct mutable Date at the current millisecond on every call.
		return new Date();
	}
	
	public void throwFailureOne() {
		try {
			// Wrapping in RuntimeException lets the checked exception leave without a throws
			// clause; the method never completes normally.
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDateTwo() {
		return new Date();
	}
	
	public Date createDateThree() {
		return new Date();
	}
	
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDateFour() {
		return new Date();
	}
	
	public void checkClockOne() {
		final long then = System.currentTimeMillis();

		// Each test takes a fresh clock reading; e.g. then=10, reads 10 then 11 pass neither test
		// and print "moving forward".
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires, and the layout then fills the
		// window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_jnnhcn13);
	}
				
	public void pauseOne() {
		// Ten empty passes with no sleep; nothing changes.
		for (int i = 0; i < 10; ++i) {
			// Do Nothing
		}
	}
	
	public void pauseTwo() {
		for (int i = 0; i < 10; ++i) {
			// Do Nothing
		}
	}
	
	public void pauseThree() {
		for (int i = 0; i < 10; ++i) {
			// Do Nothing
		}
	}
	
	public void pauseFour() {
		for (int i = 0; i < 10; ++i) {
			// Do Nothing
		}
	}
	
	public void pauseFive() {
		for (int i = 0; i < 10; ++i) {
			// Do Nothing
		}
	}
	
	public void pauseSix() {
		for (int i = 0; i < 10; ++i) {
			// Do Nothing
		}
	}
	
}
