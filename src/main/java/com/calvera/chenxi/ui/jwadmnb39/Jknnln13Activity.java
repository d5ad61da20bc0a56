/*
 * Shows one screen whose layout is inflated in onCreate after the base state is restored. The
 * other public methods share no fields and none calls another, so any order works. They are static
 * printers, methods that always end in an unchecked exception, clock checks that print which
 * branch ran, a Date factory and empty ten-step loops.
 */
package com.calvera.chenxi.ui.jwadmnb39;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jknnln13Activity extends Activity {
	
	/**
	 * args is never read, so a null or empty array still prints one line.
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

	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}

	public void throwFailure1() {
		// Wrapping the checked Exception means the method needs no throws clause. It never returns
		// normally, and getCause() gives the original exception with message Failed.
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

	public void checkClock1() {
		// Every comparison below reads the clock anew. With time 1000, later reads of 1000 and
		// then 1001 fail both earlier tests and print the forward message.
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

	public void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// Each call returns a new Date set to the current wall-clock millisecond.
		return new Date();
	}

	public void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop1() {
		int i;
		// Runs exactly ten empty passes, leaving i at 10 with no other effect.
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
		// super.onCreate must run first, as Activity requires, and the Bundle is null on a first
		// launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jwadmnb39_activity_jknnln13);
	}
}
