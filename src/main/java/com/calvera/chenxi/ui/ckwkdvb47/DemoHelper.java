/*
 * A plain class that groups standalone helpers and has no fields, so instances carry no state and
 * calls may come in any order. Static greeters print a fixed line. Clock checks take three
 * successive time readings and print one of three messages. Wrapper methods always throw an
 * unchecked exception around a checked one, loops count to ten, and the date getters return the
 * current moment.
 */
package com.calvera.chenxi.ui.ckwkdvb47;

import java.util.Date;

public class DemoHelper {
	/**
	 * Prints "Hello"; the argument is never read, so null is accepted.
	 */
	public static void greetOne(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Three separate clock reads drive the choice. The first is saved, the second decides the
	 * "earlier" branch and the third decides the "equal" branch. With time = 500, later reads of
	 * 501 and 501 print the "moving forward" line.
	 */
	public void checkTimeDirection1() {
		long time = System.currentTimeMillis();
		// System.currentTimeMillis() is in the past! WHOAH!
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This equality uses a newly taken reading, not the one from the preceding test.
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns a new Date for the moment of the call; every call allocates its own instance.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Follows the same three-reading comparison as checkTimeDirection1.
	 */
	public void checkTimeDirection2() {
		long time = System.currentTimeMillis();
		// System.currentTimeMillis() is in the past! WHOAH!
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void greetSix(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Same logic again. If the wall clock is set back between reads, for example time = 900 and
	 * then a read of 899, the first branch prints the "travelling" line.
	 */
	public void checkTimeDirection3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeDirection4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// The parentheses around time only group it; the test is the same equality as in the
			// other variants.
			if (System.currentTimeMillis() == (time)) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Ten empty passes with i from 0 to 9, then it returns without side effects.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// do nothing for 10 iterations
		}
	}

	/**
	 * Always throws. The inner checked exception is caught and rethrown as a RuntimeException
	 * whose cause carries the "Failed" message.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// do nothing for 10 iterations
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection5() {
		long time = System.currentTimeMillis();
		// System.currentTimeMillis() is in the past! WHOAH!
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Behaves like getCurrentDate and creates a fresh Date on each call.
	 */
	public Date getCurrentDate2() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// do nothing for 10 iterations
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// do nothing for 10 iterations
		}
	}

}
