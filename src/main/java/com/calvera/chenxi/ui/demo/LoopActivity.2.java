/*
 * Android activity that inflates one layout in onCreate. It holds independent helpers: several
 * loops that count to ten with empty bodies, plus Date factories, greeting printers, a clock
 * comparison and wrap-and-throw methods. There are no fields, so no call leaves anything behind
 * for a later one.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class LoopActivity extends Activity {

	public Date getDateOne() {
		return new Date();
	}

	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateTwo() {
		return new Date();
	}

	public void runEmptyLoopOne() {
		// The bound is fixed at 10 and nothing else happens, so the call returns after ten
		// increments with no observable effect.
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getDateThree() {
		return new Date();
	}

	public void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public Date getDateFour() {
		return new Date();
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void runEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeProgressOne() {
		// Baseline for the two later reads; a backward clock adjustment between them would select
		// the first branch.
		long now3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now3)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now3)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureFour() {
		try {
			// Thrown inside the try only to be caught below, so the result is always an unchecked
			// exception with this one as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void runEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoopSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is handed to the superclass unchanged, and the layout is set only
		// afterwards.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_wjgjsg6);
	}
}
