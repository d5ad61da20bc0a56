/*
 * An Android screen that sets its layout in onCreate and offers many independent public methods
 * with no shared state and no required call order. Four methods always fail by wrapping a checked
 * exception in an unchecked one. Seven compare a wall-clock reading with later readings and print
 * which way time seemed to move. The rest return a new Date, print a fixed greeting while ignoring
 * their argument, or count through an empty loop.
 */
package com.calvera.chenxi.ui.ldjfkb1;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Xzibvxb49Activity extends Activity {

	/**
	 * The checked Exception never escapes as itself: the catch block turns it into a
	 * RuntimeException carrying it as the cause, so the method always ends by throwing.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to throwFailure; every call throws.
	 */
	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to throwFailure; every call throws.
	 */
	public void throwFailureTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to throwFailure; every call throws.
	 */
	public void throwFailureThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow() {
		// Baseline reading; the two tests below each take a fresh reading, so they compare
		// different instants against it.
		long currentTime = System.currentTimeMillis();
		// Taken only if the clock was set back between reads. Because the equality test reads
		// again, readings 500, 500, 501 skip both tests and print the forward message, and
		// readings 500, 501, 500 print the stood-still message.
		if (System.currentTimeMillis() < currentTime) {
			// What?!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Time has been frozen?
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading is later than the first, regardless of what the
			// second reading was.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read comparison as checkTimeFlow; all checkTimeFlow variants here behave alike.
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

	public void checkTimeFlowFinal() {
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
	 * Returns a new Date for the moment of the call; each Date* variant behaves the same.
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

	/**
	 * Static, so callable without an instance; args is never read, so null is accepted.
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity checks that subclasses call through to super.onCreate and
		// throws otherwise.
		super.onCreate(savedInstanceState);
		// Inflates this screen's own layout resource and attaches it as the content view.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_xzibvxb49);
	}

	/**
	 * Loops 10 times and then returns.
	 */
	public void spinLoop() {
		// Nothing happens per pass; the loop ends once i reaches 10.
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
		// Like spinLoop, an empty body counting i from 0 to 9 with no result.
		for (int i = 0; i < 10; i++) {
			// This is another spin loop.
		}
	}

}
