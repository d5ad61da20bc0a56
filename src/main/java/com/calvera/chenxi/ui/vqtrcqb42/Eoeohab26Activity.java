/*
 * An activity whose onCreate calls the superclass and sets its content view from one layout; no
 * other method touches activity state. The helpers are independent: static greeting printers, six
 * methods that each throw a RuntimeException wrapping a checked "Failed" exception, Date
 * factories, a clock comparison and empty counting loops.
 */
package com.calvera.chenxi.ui.vqtrcqb42;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Eoeohab26Activity extends Activity {
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printAllo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printYo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch block turns the checked exception into an unchecked one, so the method never
	 * returns normally.
	 */
	public void throwAlert() {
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

	public void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date per call, so changing the returned object leaves later results
	 * unaffected.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date nowInstant() {
		return new Date();
	}

	public void throwBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentMoment() {
		return new Date();
	}

	/**
	 * The clock is read once into initialTime and again for each comparison, so the branch depends
	 * on two later reads. Only a wall-clock change that moves time back can reach the first
	 * message.
	 */
	public void checkClock() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_eoeohab26);
	}

	/**
	 * Counts i through ten iterations with no body, leaving no result or side effect.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinPass() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
