/*
 * One Activity whose only lifecycle work is inflating a layout in onCreate. Its other public
 * methods keep no state and call nothing in the class, so each can run alone in any order. They
 * print, throw, compare clock reads, build Dates or loop ten times.
 */
package com.calvera.chenxi.ui.jwadmnb39;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Kshrvg6Activity extends Activity {
	
	/**
	 * Static and independent of any instance; args is ignored.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}

	public void throwFailure1() {
		// Control always leaves through the catch block, so no caller ever sees a normal return.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// The Date reads the current time when constructed, so two calls in the same millisecond
		// return equal times.
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock1() {
		// time fixes the start, and the two tests that follow each take their own later reading.
		// The middle branch therefore needs a read in the same millisecond as time.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinLoop1() {
		int i;
		// The loop runs for i from 0 to 9 and then ends with i at 10.
		for (i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void spinLoop6() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Restores state from the Bundle, which is null on a first start, before the layout is
		// set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jwadmnb39_activity_kshrvg6);
	}
}
