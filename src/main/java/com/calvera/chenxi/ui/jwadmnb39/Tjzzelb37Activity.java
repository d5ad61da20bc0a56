/*
 * Activity screen that inflates one layout during onCreate. Its other public methods are
 * self-contained: no fields, no shared state and no calls between them. Each one throws a wrapped
 * exception, returns the current date, runs an empty loop, prints a fixed greeting, or prints a
 * message chosen by comparing clock readings.
 */
package com.calvera.chenxi.ui.jwadmnb39;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Tjzzelb37Activity extends Activity {
	
	/**
	 * A new Date is built per call, so callers can change it without affecting other callers.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	
	/**
	 * The thrown Exception is caught immediately and rethrown unchecked, so every call fails with
	 * a RuntimeException whose cause says "Failed".
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	public static void sayHello1(String[] names) {
		System.out.println("Hello");
	}
	
	public void logTimeDirection1() {
		final long timestamp = System.currentTimeMillis();
		// Both tests read the clock anew, so with a timestamp of 2000 and readings of 2000 and
		// 2000, the first test fails and the second prints the still-time message.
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
	
	public Date getCurrentDate4() {
		return new Date();
	}
	
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Static and ignores its array, so the output is always the single line "Hello".
	 */
	public static void sayHello2(String[] names) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] names) {
		System.out.println("Hello");
	}
	
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) { }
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
	
	public static void sayHello4(String[] names) {
		System.out.println("Hello");
	}
	
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void idleLoop6() {
		// The loop runs for i from 0 to 9 with nothing in its body and returns without any effect.
		for (int i = 0; i < 10; i++) { }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before setContentView inflates the layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jwadmnb39_activity_tjzzelb37);
	}

}
