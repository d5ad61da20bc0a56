/*
 * Activity screen that, when created, only inflates its layout; its public methods keep no fields
 * and do not depend on each other. Seven of them throw a RuntimeException that wraps a checked
 * one, and the rest return fresh Date objects, run empty loops, print a greeting, or print a
 * message picked by reading the clock.
 */
package com.calvera.chenxi.ui.jwadmnb39;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Seuuut19Activity extends Activity {
	
	/**
	 * Returns a new Date on each call, set to the clock at that instant, so changing one result
	 * does not affect later ones.
	 */
	public Date getCurrentDate2() {
		return new Date();
	}
	
	public static void sayHello1(String[] names) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] names) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] names) {
		System.out.println("Hello");
	}
	
	public Date getCurrentDate3() {
		return new Date();
	}
	
	public Date getCurrentDate1() {
		return new Date();
	}
	
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Counts from 0 to 9 with an empty body and returns, leaving nothing changed.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public Date getCurrentDate4() {
		return new Date();
	}
	
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) { }
	}
	
	/**
	 * The clock is read up to three times, once for timestamp and once more for each comparison,
	 * so the two tests can see different times.
	 */
	public void logTimeDirection1() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate call before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jwadmnb39_activity_seuuut19);
	}

}
