/*
 * Sets the activity's layout in onCreate and provides helpers that throw wrapped exceptions,
 * return fresh dates, run empty loops or print "Hello". With no fields, the helpers keep nothing
 * between calls and may be used in any order.
 */
package com.calvera.chenxi.ui.cpcvqa0;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Dzujsp15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call comes first, as Android requires, so the base activity is set up before
		// setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_dzujsp15);
	}

	public void raiseFailure1() {
		// Always ends by throwing a RuntimeException that wraps the checked "Failed" exception as
		// its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Works without an instance and whatever args holds, including null, printing "Hello" on its
	 * own line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinIdle1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public void spinIdle5() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
