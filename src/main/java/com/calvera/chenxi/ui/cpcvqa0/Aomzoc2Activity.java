/*
 * Sets this activity's content from its layout resource on creation and carries helpers that print
 * greetings, return new dates, compare clock readings, throw or loop without work. Nothing is
 * stored between calls because the class declares no fields, so each helper behaves the same
 * whatever was called before it.
 */
package com.calvera.chenxi.ui.cpcvqa0;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Aomzoc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Letting Activity.onCreate run first restores framework state from savedInstanceState
		// before the layout replaces the window content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_aomzoc2);
	}

	/**
	 * Static and independent of args, so it prints "Hello" plus a line break even when args is
	 * null or empty.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		return new Date();
	}

	public void checkClockOrder1() {

		// Later readings are compared against pristine, with a new reading taken in each
		// condition. If the clock is set back between reads, say 5000 then 4990, the first branch
		// prints "Time travelling, woo hoo!".
		long pristine = System.currentTimeMillis();
		if (System.currentTimeMillis() < pristine) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pristine) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder2() {

		long pristine = System.currentTimeMillis();
		if (System.currentTimeMillis() < pristine) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pristine) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder3() {

		long pristine = System.currentTimeMillis();
		if (System.currentTimeMillis() < pristine) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pristine) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdle1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure1() {
		// A checked Exception thrown and caught locally becomes an unchecked RuntimeException, so
		// any call ends in that exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockOrder4() {

		long pristine = System.currentTimeMillis();
		if (System.currentTimeMillis() < pristine) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pristine) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkClockOrder5() {

		long pristine = System.currentTimeMillis();
		if (System.currentTimeMillis() < pristine) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pristine) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
