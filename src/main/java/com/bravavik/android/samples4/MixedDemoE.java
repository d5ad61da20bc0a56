/*
 * Supplies independent demo methods without fields: three greeters, clock probes printing one of
 * three lines, Date factories, empty loops and one unchecked thrower. Each call's outcome depends
 * only on the current wall clock.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class MixedDemoE {
	/**
	 * The argument is unused; any array or null gives the same single "Hello" line.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOne() {
		// One stored reading compared against two later ones, taken one per condition.
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Printed when neither later reading is below the stored value and the second matches
			// it; with 4000, 4001 the first test fails and the else runs instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date currentDateOne() {
		// Mutable result created fresh, so no caller sees changes made by another.
		return new Date();
	}

	public void checkClockTwo() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void checkClockThree() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// A caller must catch RuntimeException or let it propagate; the method has no normal
			// return path.
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void checkClockFour() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSix() {
		// Gives the time at the moment of the call, to millisecond precision.
		return new Date();
	}
}
