/*
 * Sets up one screen: onCreate passes the saved state to the superclass and then inflates a single
 * layout resource. The class declares no fields, so the remaining public methods share no state
 * and can be called in any order. They print a fixed line, return new Date objects, compare
 * repeated clock reads, throw a wrapped exception or count through an empty loop.
 */
package com.calvera.chenxi.ui.vqtrcqb42;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Edopgn13Activity extends Activity {
	/**
	 * The args array is never read, so null or empty input prints the same line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, whose getCause() returns the "Failed" exception.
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

	/**
	 * The second and third clock reads are separate calls. With reads of 1000, 1000 and 1001, both
	 * tests fail and the forward message prints. The first branch needs the wall clock to be set
	 * back between reads.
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

	/**
	 * Each call builds a new Date holding the current time in milliseconds.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentStamp() {
		return new Date();
	}

	public Date currentMoment() {
		return new Date();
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

	public Date nowDate() {
		return new Date();
	}

	public Date nowInstant() {
		return new Date();
	}

	public void throwBreak() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectTimeFlow() {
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

	/**
	 * Android requires super.onCreate to be called here; skipping it makes the activity fail to
	 * start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_edopgn13);
	}

	/**
	 * The body is empty, so the loop only counts i from 0 to 9 and changes no state.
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

}
