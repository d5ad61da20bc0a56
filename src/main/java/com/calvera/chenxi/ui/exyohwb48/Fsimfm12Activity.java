/*
 * Inflates its layout when the Activity is created and carries helpers that nothing in the class
 * invokes: greeting printers, Date getters, methods that always throw, one clock comparison and
 * two empty ten-step loops. The class has no fields, so no helper affects another helper or the
 * view.
 */
package com.calvera.chenxi.ui.exyohwb48;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Fsimfm12Activity extends Activity {


	/**
	 * The args array is never read, so null is accepted; each call prints the one word on standard
	 * output.
	 */
	public static void printHelloFirst(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String args[]) {
		System.out.println("Hello");
	}

	public Date getFirstDate() {
		return new Date();
	}

	public Date getSecondDate() {
		return new Date();
	}

	/**
	 * Cannot complete normally: the local checked exception is caught at once and leaves as a
	 * RuntimeException with it as the cause.
	 */
	public void throwAlphaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getThirdDate() {
		return new Date();
	}

	public void throwBetaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getFourthDate() {
		return new Date();
	}

	public void throwGammaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwDeltaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getFifthDate() {
		return new Date();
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

	public void checkTimeOrder() {
		long temp = System.currentTimeMillis();
		// Taken only if the wall clock is set back between the read into temp and this second
		// read.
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
		// Runs the framework's own Activity setup before the layout is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_exyohwb48_activity_fsimfm12);
	}

	public void countToTen() {
		for (int index = 0; index < 10; index++) {

		}
	}

	/**
	 * The index goes from 0 to 9 and the body is empty, so the call has no visible effect.
	 */
	public void repeatTenTimes() {
		for (int index = 0; index < 10; index++) {

		}
	}



}
