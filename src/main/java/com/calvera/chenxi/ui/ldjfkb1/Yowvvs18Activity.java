package com.calvera.chenxi.ui.ldjfkb1;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Activity that sets its layout in onCreate and otherwise keeps no state. Each helper works only
 * on local values.
 */
public class Yowvvs18Activity extends Activity {

	/**
	 * Ends every call with a RuntimeException that wraps a checked Exception, "Failed". Code after
	 * a call to this is never reached.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * currentTime is the first of up to three clock reads. The second read decides the first
	 * branch and a third, separate read decides the equality.
	 */
	public void checkTimeFlow() {
		long currentTime = System.currentTimeMillis();
		// Example: reads of 2000, 2001 and 2002 fail both tests and print the forward message.
		// Reads of 2000, 2000 and 2000 print the still message.
		if (System.currentTimeMillis() < currentTime) {
			// What?!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Time has been frozen?
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same logic as checkTimeFlow, with its own clock reads.
	 */
	public void checkTimeFlowAgain() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			// What?!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Time has been frozen?
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlowTwice() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			// What?!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Time has been frozen?
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlowThrice() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			// What?!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Time has been frozen?
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlowLast() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			// What?!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Time has been frozen?
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlowExtra() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			// What?!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Time has been frozen?
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date for the current moment. Two calls in the same millisecond
	 * give equal but separate objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateAgain() {
		return new Date();
	}

	public Date currentDateLater() {
		return new Date();
	}

	public Date currentDateLast() {
		return new Date();
	}

	public Date currentDateNext() {
		return new Date();
	}

	/**
	 * Static and does not use args, so it can be called with null and without an instance.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework on creation and on recreation. savedInstanceState is null on a first
	 * start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup, because Activity enforces this superclass call.
		super.onCreate(savedInstanceState);
		// After this, the views of this layout can be looked up on this activity.
		setContentView(
				R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_yowvvs18);
	}

	/**
	 * Loops 10 times and then returns.
	 */
	public void spinLoop() {
		// Counts i from 0 to 9 and touches nothing else.
		for (int i = 0; i < 10; i++) {
			// This is a spin loop.
		}
	}

	/**
	 * Loops 10 times and then returns.
	 */
	public void spinLoopAgain() {
		for (int i = 0; i < 10; i++) {
			// This is another spin loop.
		}
	}

	/**
	 * Loops 10 times and then returns.
	 */
	public void spinLoopTwice() {
		for (int i = 0; i < 10; i++) {
			// This is another spin loop.
		}
	}

	/**
	 * Loops 10 times and then returns.
	 */
	public void spinLoopThrice() {
		for (int i = 0; i < 10; i++) {
			// This is another spin loop.
		}
	}

	/**
	 * Loops 10 times and then returns.
	 */
	public void spinLoopLast() {
		for (int i = 0; i < 10; i++) {
			// This is another spin loop.
		}
	}
}
