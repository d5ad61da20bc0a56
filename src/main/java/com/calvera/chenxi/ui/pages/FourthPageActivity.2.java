/*
 * Sets a layout as the activity's content in onCreate. The other methods are separate helpers with
 * no shared state or required order: three static "Hello" printers, Date getters for the current
 * moment, clock comparisons that print a message, methods that always throw a RuntimeException,
 * and six empty ten-step loops.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FourthPageActivity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves the same as the two methods above; the array argument may be null because it is
	 * never touched.
	 */
	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public Date getDateFirst() {
		return new Date();
	}

	public void checkTimeFirst() {
		long now = System.currentTimeMillis();
		// Baseline and comparisons come from separate calls; if two reads fall in the same
		// millisecond, say 2000 and 2000, the equality branch prints "Time stood still!".
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseFailure() {
		try {
			// Raised only to be caught on the next lines, so the method always exits by throwing.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so callers need no try
			// block or throws clause, yet can still inspect the cause.
			throw new RuntimeException(e);
		}
	}

	public void checkTimeSecond() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeThird() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSecond() {
		return new Date();
	}

	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateThird() {
		return new Date();
	}

	public Date getDateFourth() {
		return new Date();
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called after the base class's onCreate so that the activity is fully set up before its
		// view hierarchy is inflated.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gxgnyv21_activity_vqkisx23);
	}

	public void runLoopFirst() {
		// Ten passes with an empty body; the counter is local and discarded when the loop ends.
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void runLoopSecond() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void runLoopThird() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void runLoopFourth() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void runLoopFifth() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void runLoopSixth() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
