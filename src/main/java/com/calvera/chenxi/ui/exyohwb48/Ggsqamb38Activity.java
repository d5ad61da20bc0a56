/*
 * Attaches a layout in onCreate and otherwise offers public helpers that are never called from
 * inside the class: three greeting printers, five Date getters, two clock comparisons, six
 * always-throwing methods and four empty ten-pass loops. The class has no fields, so nothing is
 * shared between calls.
 */
package com.calvera.chenxi.ui.exyohwb48;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ggsqamb38Activity extends Activity {


	public static void printHelloRed(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloBlue(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloGreen(String args[]) {
		System.out.println("Hello");
	}

	public Date getEndDate() {
		return new Date();
	}

	/**
	 * The second and third reads are separate calls, so the equality test compares temp against a
	 * newer reading than the one the less-than test saw.
	 */
	public void checkTimeDirection() {
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == temp) {
			// Example: with temp at 5000, a next read of 5000 and this read also at 5000, this
			// line prints; a later read of 5001 would skip it.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void throwAlphaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The constructor that takes a cause sets the message to "java.lang.Exception: Failed"
			// and keeps the original's stack trace.
			throw new RuntimeException(exception);
		}
	}

	public void throwBetaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void countToTen() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public void repeatTenTimes() {
		for (int index = 0; index < 10; index++) {

		}
	}

	/**
	 * Returns a new Date on every call, never a shared instance.
	 */
	public Date getNestedDate() {
		return new Date();
	}

	public void spinTenTimes() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public Date getChainedDate() {
		return new Date();
	}

	public Date getRethrownDate() {
		return new Date();
	}

	public void throwGammaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwThetaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwIotaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwEtaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkTimeStill() {
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == temp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource becomes the whole content view of this Activity.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_exyohwb48_activity_ggsqamb38);
	}

	public void loopTenTimes() {
		for (int index = 0; index < 10; index++) {

		}
	}



}
