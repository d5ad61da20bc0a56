/*
 * Loads this activity's layout when the activity is created and otherwise offers helpers that
 * print "Hello", build Date objects, check the ordering of clock readings, throw wrapped
 * exceptions or spin a short loop. The class has no fields, so these calls need no order and leave
 * no state behind.
 */
package com.calvera.chenxi.ui.cpcvqa0;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Bettlbb27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required before any further setup, and the layout is set
		// afterwards so its views belong to the created activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_bettlbb27);
	}

	/**
	 * Being static, it can be called without an activity instance; args is never read, so null is
	 * accepted.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public void spinIdle1() {
		// The loop variable goes from 0 through 9 and the body is empty, so the method returns
		// after ten iterations.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure1() {
		// Each call throws: the inner Exception with message "Failed" becomes the cause of the
		// RuntimeException that leaves the method.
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

	public void checkClockOrder1() {

		// The first reading is fixed in pristine, while each comparison reads the clock again.
		// Readings 2000, 2001 go to the final else and print "Ok, time still moving forward"; the
		// equality reading is skipped in that case because the first test already failed.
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

	public Date currentDate1() {
		return new Date();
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

	public Date currentDate3() {
		return new Date();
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

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
