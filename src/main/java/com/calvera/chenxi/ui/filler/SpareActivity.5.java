/*
 * Sets one layout when the Activity is created; the rest are public methods with no shared fields
 * and no calls between them, so order of use doesn't matter. Clock checks hold one millisecond
 * reading and compare it with fresh reads, printing one of three lines. Failure methods always
 * throw an unchecked wrapper around a checked Exception, Date methods return the time of the call,
 * the loops only count to ten, and the static printers write a fixed greeting.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SpareActivity extends Activity {
	/**
	 * The baseline is read once; each comparison reads the clock anew, so the branch taken depends
	 * on two separate later readings.
	 */
	public void checkClockOrder() {
		long t0 = System.currentTimeMillis();
		// Passes only when the system wall clock stepped back between reads. With t0 = 300, reads
		// of 300 then 301 fail both tests and print the final line.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTicks() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws every time; wrapping keeps the original checked exception as the cause while removing
	 * the need for a throws clause.
	 */
	public void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is made per call, holding the milliseconds at that moment.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	/**
	 * Counts from 0 to 9 with no work inside, so it returns straight away.
	 */
	public void idleBriefly() {
		for (int i = 0; i < 10; i += 1) {
			// idle
		}
	}

	public void inspectClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift() {
		long sample1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < sample1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sample1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public void verifyClockMonotonic() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same ten-step empty count; it neither sleeps nor hands the thread to others.
	 */
	public void yieldBriefly() {
		for (int i = 0; i < 10; i += 1) {
			// yield
		}
	}

	/**
	 * Never reads args, so any array, including null, gives the same output.
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printWave(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup must come first; Android raises an error if an override skips this call.
		super.onCreate(savedInstanceState);
		// Loads the layout via its generated R id and makes it the Activity's only content.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_kheqnvb47);
	}

}
