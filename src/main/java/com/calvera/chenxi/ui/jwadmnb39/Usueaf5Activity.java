/*
 * Activity screen that, on creation, sets its layout and does nothing else. Its remaining public
 * methods hold no fields and share no state, so they run independently in any order. Four compare
 * clock readings and print which way time went; the others throw a wrapped exception, return a new
 * Date, loop ten times doing nothing, or print a greeting.
 */
package com.calvera.chenxi.ui.jwadmnb39;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Usueaf5Activity extends Activity {
	
	/**
	 * Returns a separate Date for each call, stamped with the moment of that call.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	
	public static void sayHello1(String[] names) {
		System.out.println("Hello");
	}
	
	public void logTimeDirection1() {
		final long timestamp = System.currentTimeMillis();
		// The clock is read again here and once more in the else-if, so a timestamp of 1000 with
		// re-reads of 1001 and 1002 fails both tests and prints the forward message.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Never returns normally: the checked Exception is turned into a RuntimeException, so the
	 * method needs no throws clause and the cause keeps the "Failed" message.
	 */
	public void throwWrappedFailure1() {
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
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	public static void sayHello2(String[] names) {
		System.out.println("Hello");
	}
	
	/**
	 * The loop has an empty body and a local counter, so it finishes after ten passes with no
	 * state changed.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) { }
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
	
	public void throwWrappedFailure2() {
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
	
	/**
	 * Equality in the second test means that a fresh reading still matches the timestamp; this
	 * cannot reuse the reading from the first test.
	 */
	public void logTimeDirection4() {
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
	
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) { }
	}
	
	/**
	 * The names parameter is not read; any argument, null included, gives the same output.
	 */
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called before the layout is set, or Android raises an
		// error for this lifecycle method.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jwadmnb39_activity_usueaf5);
	}

}
