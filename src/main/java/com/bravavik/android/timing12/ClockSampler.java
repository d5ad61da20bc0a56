package com.bravavik.android.timing12;

import java.util.Date;

/**
 * Collection of trivial printing, throwing, date and clock checking methods.
 */
public class ClockSampler {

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
		// Each call builds a new Date, so returned objects are never shared.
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
		// start is read once; each branch test then takes its own fresh reading from the wall
		// clock.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// The wall clock can be set back while running, so a later reading may fall below
			// start.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Two reads within the same millisecond are equal, so with start 2000 a reading of
			// 2000 prints this.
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

	/** Throws a pithy little exception */
	public void throwFailure() {
		try {
			// Always throws; wrapping in RuntimeException removes the need for a throws clause,
			// and getCause() gives back the "Failed" exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/** Throws yet another pithy little exception */
	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	/** Throws yet another pithy little exception */
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Throws yet another pithy little exception */
	public void throwTrouble() {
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

	/** Runs an empty loop ten times */
	public void spinLoop() {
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

	/** Runs an empty loop ten times */
	public void spinMore() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
}
