/*
 * An Android activity that sets one layout in onCreate and carries independent helper methods with
 * no shared fields. The helpers fall into four groups that rely on nothing else in the class. Some
 * print "Hello" or a message comparing two clock readings. Some return the current Date, and some
 * iterate an empty loop. Several crash methods each throw a RuntimeException at once. Each crash
 * method fails on every call, so callers must catch RuntimeException to keep running.
 */
package com.calvera.chenxi.ui.zmcwdib34;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FailureActivity extends Activity {
	/**
	 * Static entry with an unread args array; prints a single "Hello" line to standard output.
	 */
	public static void hailA(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date taken at call time; dateB and dateC behave the same way.
	 */
	public Date dateA() {
		return new Date();
	}

	public static void hailB(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Saves one clock reading in t3, then reads the clock afresh inside each condition. With reads
	 * 200, 200 and 201, neither the less-than test nor the equality test holds, and the final
	 * branch prints.
	 */
	public void tickA() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A loop of exactly ten empty iterations; pauseA and pauseB match it, and none of them returns
	 * a value.
	 */
	public void pauseC() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date dateB() {
		return new Date();
	}

	/**
	 * The checked Exception becomes the cause of the thrown RuntimeException and keeps its message
	 * "Failed" for stack traces.
	 */
	public void crashB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void tickB() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void hailC(String[] args) {
		System.out.println("Hello");
	}

	public void crashC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateC() {
		return new Date();
	}

	public static void hailD(String[] args) {
		System.out.println("Hello");
	}

	public void tickC() {
		long nowMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void crashD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The superclass setup runs first, as Android requires, and then this activity's own layout
	 * resource becomes its content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zmcwdib34_activity_sthnvk10);
	}

	public void crashE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseA() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void tickD() {
		long pivot = System.currentTimeMillis();
		if (System.currentTimeMillis() < pivot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pivot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseB() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void crashF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
