/*
 * Activity screen that sets its layout when created and otherwise runs no code of its own. The
 * public helpers below keep no fields, so calling one never changes what another does. They throw
 * wrapped exceptions, hand out the current time, loop without effect, print a fixed greeting, or
 * print which way the clock seems to move.
 */
package com.calvera.chenxi.ui.jwadmnb39;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Spuprq16Activity extends Activity {
	
	/**
	 * Has no normal return: the inner Exception is caught at once and rethrown as a
	 * RuntimeException, with the original kept as its cause.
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
	
	/**
	 * Each call creates a separate mutable Date holding the time of that call.
	 */
	public Date getCurrentDate2() {
		return new Date();
	}
	
	public void logTimeDirection2() {
		final long timestamp = System.currentTimeMillis();
		// Matches only if this re-read comes out earlier than timestamp, for example a timestamp
		// of 1000 and a re-read of 999.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Static, so it can be called without an Activity instance; the array is never read, so null
	 * is accepted.
	 */
	public static void sayHello4(String[] names) {
		System.out.println("Hello");
	}
	
	public Date getCurrentDate3() {
		return new Date();
	}
	
	public static void sayHello5(String[] names) {
		System.out.println("Hello");
	}
	
	public Date getCurrentDate1() {
		return new Date();
	}
	
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void sayHello1(String[] names) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] names) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] names) {
		System.out.println("Hello");
	}
	
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void logTimeDirection3() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) { }
	}
	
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run before the content view is set, or Android rejects
		// the lifecycle call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jwadmnb39_activity_spuprq16);
	}

}
