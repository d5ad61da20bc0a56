/*
 * Inflates its own layout in onCreate after the superclass call. Otherwise it offers stateless
 * public helpers that need no call order: static methods printing one fixed line, methods
 * returning a fresh Date, a clock check, methods that end by throwing an unchecked exception, and
 * several ten-step loops with empty bodies.
 */
package com.calvera.chenxi.ui.vqtrcqb42;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Emdoxu20Activity extends Activity {
	/**
	 * Static, so it runs without an activity instance; args is ignored.
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printYo(String[] args) {
		System.out.println("Hello");
	}

	public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Wrapping the checked Exception in RuntimeException lets this method throw without declaring
	 * it; callers always receive the RuntimeException.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * With a first read of 500 and a second of 500, the less-than test fails. The equality test
	 * then takes a third read, so a value of 500 prints the still message and 501 prints the
	 * forward one.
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

	public Date currentStamp() {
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

	public void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_emdoxu20);
	}

	public void spinStart() {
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

	public void spinStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
