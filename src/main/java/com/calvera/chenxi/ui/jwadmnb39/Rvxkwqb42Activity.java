/*
 * Activity screen whose only lifecycle work is inflating its layout in onCreate. The other public
 * methods hold no fields and share no state, so any can be called alone and in any order; each one
 * throws a wrapped exception, returns the time, runs an empty loop, prints a fixed greeting or
 * prints the result of a clock comparison.
 */
package com.calvera.chenxi.ui.jwadmnb39;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Rvxkwqb42Activity extends Activity {
	
	/**
	 * Always ends by throwing: the checked Exception is rethrown inside an unchecked
	 * RuntimeException, so no throws clause is needed, and getCause() returns the original
	 * "Failed" exception.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void logTimeDirection2() {
		final long timestamp = System.currentTimeMillis();
		// Each test re-reads the clock, so with a timestamp of 1000 and re-reads of 1000 and then
		// 1001, neither of the first two branches matches and the forward message prints.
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
	 * The names argument is never read, so a null, empty or full array prints the same line.
	 */
	public static void sayHello2(String[] names) {
		System.out.println("Hello");
	}
	
	public Date getCurrentDate4() {
		return new Date();
	}
	
	public Date getCurrentDate1() {
		return new Date();
	}
	
	public static void sayHello1(String[] names) {
		System.out.println("Hello");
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
	
	public static void sayHello3(String[] names) {
		System.out.println("Hello");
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
	
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public static void sayHello5(String[] names) {
		System.out.println("Hello");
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, as Android requires, before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jwadmnb39_activity_rvxkwqb42);
	}

}
