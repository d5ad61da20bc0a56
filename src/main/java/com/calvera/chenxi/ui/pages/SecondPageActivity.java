/*
 * Runs one screen, inflating its layout in onCreate, and groups many self-contained helpers beside
 * it. None of the helpers read or write fields, so they need no call order. The clock checks take
 * repeated System.currentTimeMillis readings and print which way time moved. The failure methods
 * always throw an unchecked exception, the date methods return new Date objects, and the pause
 * methods loop with no effect.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SecondPageActivity extends Activity {
	
	public Date createDateOne() {
		// Each call creates its own Date holding the current millisecond time, so changes a caller
		// makes stay local.
		return new Date();
	}

	public void checkClockOne() {
		final long then = System.currentTimeMillis();

		// The later branches sample the clock again rather than reuse the first read; with
		// then=3000 and reads 3000, 3000, "Time stood still!" prints, but reads 3000, 3002 print
		// the final line.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureOne() {
		try {
			// The checked exception never escapes as itself: it is wrapped, so the method always
			// throws a RuntimeException carrying it as the cause.
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo() {
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive() {
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateTwo() {
		return new Date();
	}

	public Date createDateThree() {
		return new Date();
	}
	
	/**
	 * Same behaviour as the other date methods: a new Date stamped at call time.
	 */
	public Date createDateSeven() {
		return new Date();
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateFour() {
		return new Date();
	}

	public Date createDateFive() {
		return new Date();
	}

	public Date createDateSix() {
		return new Date();
	}

	public void checkClockSix() {
		final long then = System.currentTimeMillis();

		// currentTimeMillis tracks the wall clock, so a clock adjustment between reads can make
		// the first branch print even though the calls run in order.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSeven() {
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called first, which Android enforces for this override, so
		// Activity setup precedes the content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_hhlutjb35);
	}

	public void pauseOne() {
		// Empty body and no sleep, so the ten iterations change nothing and give no fixed pause.
		for (int i = 0; i < 10; ++i) {
			// Do Nothing
		}
	}

	public void pauseTwo() {
		for (int i = 0; i < 10; ++i) {
			// Do Nothing
		}
	}

	public void pauseThree() {
		for (int i = 0; i < 10; ++i) {
			// Do Nothing
		}
	}

}
