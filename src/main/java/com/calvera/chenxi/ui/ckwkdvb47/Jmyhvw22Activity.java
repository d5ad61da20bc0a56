/*
 * Android Activity that shows its own layout once the framework calls onCreate. Its other methods
 * are standalone helpers: they print to standard output, compare clock readings, create Date
 * objects, throw unchecked exceptions or count through empty loops. The class has no fields and no
 * method calls another, so they share no state and can be called in any order.
 */
package com.calvera.chenxi.ui.ckwkdvb47;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jmyhvw22Activity extends Activity {

	/**
	 * The args array is never read, so null or empty input changes nothing; each call prints Hello
	 * and a line separator.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, whose getCause().getMessage() gives Failed.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		final long before = System.currentTimeMillis();
		// Each branch reads the clock again, so the < and == tests compare before with two
		// separate later readings.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockThree() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void checkClockFour() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first or Android throws SuperNotCalledException; after
		// that, the layout resource becomes this screen's view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_jmyhvw22);

	}

	public void spinLoopOne() {
		// Counts i from 0 to 9 with an empty body and returns with no other effect.
		for(int i = 0 ; i < 10 ; i++) {}
	}

	public void spinLoopTwo() {
		for(int i = 0 ; i < 10 ; i++) {}
	}

	public void spinLoopThree() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
}
