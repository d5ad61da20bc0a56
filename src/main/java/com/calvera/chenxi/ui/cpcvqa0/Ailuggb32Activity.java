/*
 * Inflates this activity's layout in onCreate and adds independent helpers that compare clock
 * readings, create Date objects, throw wrapped exceptions or run an empty counting loop. With no
 * fields, nothing passes between the helpers, and each can be called alone in any order.
 */
package com.calvera.chenxi.ui.cpcvqa0;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ailuggb32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_ailuggb32);
	}

	public Date currentDate1() {
		// Each call allocates a new Date set to the current time in milliseconds, so two callers
		// never share one mutable object.
		return new Date();
	}

	public void checkClockOrder1() {

		// The clock is read three times: once into pristine and once more inside each condition,
		// so the equality test uses a fresh reading. Readings 1000, 1000, 1001 skip the first
		// branch, fail the equality and print "Ok, time still moving forward".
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
		// Counts i from 0 to 9 with an empty body and returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure1() {
		// Never returns normally; the RuntimeException carries the checked exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDate2() {
		return new Date();
	}

	public void raiseFailure5() {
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

	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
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

	public void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
