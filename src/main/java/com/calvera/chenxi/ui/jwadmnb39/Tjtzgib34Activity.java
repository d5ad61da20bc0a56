/*
 * Activity screen whose onCreate inflates a layout and does nothing more. The remaining public
 * methods have no fields or shared state, and none calls another. They either throw a
 * RuntimeException wrapping a checked failure, return a new Date, run an empty counted loop, print
 * a fixed greeting, or compare clock readings and print one of three messages.
 */
package com.calvera.chenxi.ui.jwadmnb39;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Tjtzgib34Activity extends Activity {
	
	/**
	 * Wrapping the checked Exception in a RuntimeException lets it escape without a throws
	 * declaration; every call ends with this exception.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void sayHello2(String[] names) {
		System.out.println("Hello");
	}
	
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void logTimeDirection1() {
		final long timestamp = System.currentTimeMillis();
		// Each branch condition calls currentTimeMillis again: with a timestamp of 500 and a first
		// re-read of 501, the first test fails, and the second test compares yet another reading.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a fresh Date for each call, never a shared one.
	 */
	public Date getCurrentDate2() {
		return new Date();
	}
	
	public static void sayHello1(String[] names) {
		System.out.println("Hello");
	}
	
	public Date getCurrentDate1() {
		return new Date();
	}
	
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void logTimeDirection2() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate3() {
		return new Date();
	}
	
	/**
	 * Ten iterations with an empty body; the counter is local, so nothing outlives the call.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public static void sayHello3(String[] names) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] names) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints "Hello" whatever names holds, including null, because the parameter is never used.
	 */
	public static void sayHello5(String[] names) {
		System.out.println("Hello");
	}
	
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) { }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base initialisation comes first, as Android requires, before the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jwadmnb39_activity_tjtzgib34);
	}

}
