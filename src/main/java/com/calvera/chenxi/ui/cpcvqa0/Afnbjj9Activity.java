/*
 * Shows one layout when the activity is created and otherwise holds standalone helpers that throw,
 * print to standard output, build dates, compare clock readings or count in an empty loop. The
 * class has no fields, so the helpers share no state, need no call order, and onCreate calls none
 * of them.
 */
package com.calvera.chenxi.ui.cpcvqa0;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Afnbjj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_afnbjj9);
	}

	public void raiseFailure1() {
		// Throws on every call: the checked Exception is wrapped in an unchecked RuntimeException,
		// so callers need no throws clause and can still reach the inner "Failed" exception
		// through getCause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure2() {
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

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		return new Date();
	}

	public void checkClockOrder1() {

		long pristine = System.currentTimeMillis();
		if (System.currentTimeMillis() < pristine) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pristine) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void spinIdle1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {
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

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spinIdle5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}
}
