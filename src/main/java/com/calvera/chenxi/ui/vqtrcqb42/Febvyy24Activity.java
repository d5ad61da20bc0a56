/*
 * Defines an activity that, on creation, lets the superclass restore from the saved Bundle and
 * then inflates its layout resource. Its other members use no fields and can run in any order. Two
 * static methods print one line, and four methods print which way the system clock moved between
 * reads. Six return a newly built Date, and five always throw a RuntimeException wrapping a
 * checked exception.
 */
package com.calvera.chenxi.ui.vqtrcqb42;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Febvyy24Activity extends Activity {
	/**
	 * Ignores args and writes the line to standard output.
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printAllo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each comparison takes its own clock read. With initialTime 2000, a second read of 2001 skips
	 * the first branch. A third read that differs from 2000, as it will unless the clock is set
	 * back to exactly that value, then selects the forward message.
	 */
	public void verifyTimeFlow() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClock() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The RuntimeException carries the checked exception as its cause, so a catcher can inspect
	 * getCause() for the "Failed" message.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date currentStamp() {
		return new Date();
	}

	public Date currentMoment() {
		return new Date();
	}

	public void inspectClock() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	public Date nowMoment() {
		return new Date();
	}

	/**
	 * super.onCreate must run or Android refuses the activity; the layout is then looked up
	 * through the generated R class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_febvyy24);
	}

	/**
	 * An empty loop of ten passes; it returns nothing and alters no fields.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
