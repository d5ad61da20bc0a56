package com.bravavik.android.timing12;

import java.util.Date;

/**
 * Collection of trivial printing, throwing, date and clock checking methods.
 */
public class ClockChecker {

	/** Outputs a trite message */
	public static void sayHello(String[] args) {
		// args is never read, so null or an empty array is accepted.
		System.out.println("Hello");
	}

	/** Outputs the same trite message */
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/** Outputs the same trite message yet again */
	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	/** Returns the current date */
	public Date getStartDate() {
		// Each call builds a new Date, so two calls never return the same object, even within one
		// millisecond.
		return new Date();
	}

	/** Returns the current date */
	public Date getCurrentDate() {
		return new Date();
	}

	/** Returns the current date */
	public Date getLastDate() {
		return new Date();
	}

	/** Returns the current date */
	public Date getNowDate() {
		return new Date();
	}

	/** Prints whether the clock went backwards, stood still or moved forward */
	public void checkClockDirection() {
		// start is read once and each branch test takes a further reading, so a clock step between
		// reads changes which message appears.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Since the wall clock can be set back, a later reading can fall below start.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Readings change once per millisecond, so start 3000 and a reading of 3000 print this
			// branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Prints whether the clock went backwards, stood still or moved forward */
	public void checkClockStill() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Prints whether the clock went backwards, stood still or moved forward */
	public void checkClockSteady() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Prints whether the clock went backwards, stood still or moved forward */
	public void checkClockAgain() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Prints whether the clock went backwards, stood still or moved forward */
	public void checkClockForward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Prints whether the clock went backwards, stood still or moved forward */
	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Runs an empty loop ten times */
	public void spinLoop() {
		// The body is empty, so the loop only counts i from 0 to 9 and exits at 10.
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/** Runs an empty loop ten times */
	public void spinAgain() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/** Runs an empty loop ten times */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/** Throws a pithy little exception */
	public void throwFailure() {
		// Always throws; never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception avoids a throws clause; getCause() gives the original
			// with message "Failed".
			throw new RuntimeException(e);
		}
	}
	
	/** Throws yet another pithy little exception */
	public void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Throws yet another pithy little exception */
	public void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Returns the current date */
	public Date getOtherDate() {
		return new Date();
	}

}
