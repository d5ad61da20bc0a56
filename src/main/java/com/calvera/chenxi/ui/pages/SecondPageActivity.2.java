/*
 * Inflates one layout when the activity starts; no other method takes part in the lifecycle. The
 * remaining members are independent and keep no state between calls: three static methods each
 * print "Hello", one method always throws, seven methods print a message chosen by comparing clock
 * readings, six methods return the current time as a Date, and three methods loop ten times doing
 * nothing.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SecondPageActivity extends Activity {

	/**
	 * Takes an array only to match the signature; any value, including null, gives the same
	 * output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the local throw is caught and turned into an unchecked exception.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original "Failed" exception in the chain for
			// logging or getCause.
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFirst() {
		long now = System.currentTimeMillis();
		// The first test compares a second clock read with the baseline; a smaller value means the
		// system time went backwards between the two calls.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Returns a new object on every call, so callers may modify the Date without affecting later
	 * results.
	 */
	public Date getDateFirst() {
		return new Date();
	}

	public Date getDateSecond() {
		return new Date();
	}

	public Date getDateThird() {
		return new Date();
	}

	public void checkTimeFourth() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateFourth() {
		return new Date();
	}

	public void checkTimeFifth() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateFifth() {
		return new Date();
	}

	public Date getDateSixth() {
		return new Date();
	}

	public void checkTimeSixth() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeSeventh() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set after super.onCreate; calling it before would run ahead of the
		// base activity's setup.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gxgnyv21_activity_urfzkh7);
	}

	public void runLoopFirst() {
		// The condition is checked eleven times, with i from 0 to 10, while the empty body runs
		// ten times; nothing is returned or stored.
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
}
