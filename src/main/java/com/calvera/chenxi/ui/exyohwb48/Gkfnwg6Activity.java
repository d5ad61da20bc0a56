/*
 * Inflates one layout when the Activity starts; the remaining public methods are independent
 * helpers, and this class calls none of them. Seven static methods print a greeting, three compare
 * successive clock readings, six throw on every call, one returns a new Date and three run empty
 * ten-step loops. The class has no fields, so call order does not matter.
 */
package com.calvera.chenxi.ui.exyohwb48;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Gkfnwg6Activity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance; args is unused.
	 */
	public static void printHelloAlpha(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloBravo(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloCharlie(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloDelta(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloEcho(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFoxtrot(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloGolf(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Any caller receives a RuntimeException whose getCause is the Exception with the message
	 * "Failed".
	 */
	public void throwAlphaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Resolution is in milliseconds, so two quick calls can hold the same time yet be different
	 * objects.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void throwBetaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkTimeDirection() {
		long temp = System.currentTimeMillis();
		// This is wall-clock time, not a monotonic counter, so this branch runs only if the device
		// clock moves backward between reads.
		if (System.currentTimeMillis() < temp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == temp) {
			// Reached when the first check fails and a third, fresh read still equals temp; for
			// example, temp 200 followed by reads of 200 and 200.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void checkTimeMoving() {
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == temp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void throwEpsilonFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwZetaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call in onCreate; without it, the framework throws once
		// the method returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_exyohwb48_activity_gkfnwg6);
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
	 * Ten empty passes with index 0 to 9; nothing is returned or changed.
	 */
	public void spinTenTimes() {
		for (int index = 0; index < 10; index++) {

		}
	}



}
