package com.bravavik.android.timing12;

import java.util.Date;

/**
 * Collection of trivial printing, throwing, date and clock checking methods.
 */
public class ClockWatch {

	/** Outputs a trite message */
	public static void sayHello(String[] args) {
		// args is never read; null or an empty array is accepted.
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

	/** Outputs the same again trite message yet again */
	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}
	
	/** Throws a pithy little exception */
	public void throwFailure() {
		// Every throw method here always throws; none returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is wrapped so no throws clause is needed; getCause() returns
			// it with message "Failed".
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
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Returns the current date */
	public Date getStartDate() {
		// A new Date per call, so callers may change the result without affecting others.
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
		// Up to three readings are made: start, then a fresh one for each branch test, so the
		// branches do not compare one shared value.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// currentTimeMillis is wall-clock time and can be set back, so a later reading below
			// start is possible.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Millisecond granularity makes equal readings common; start 7000 and a reading of
			// 7000 print this.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third reading differs from start.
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
	public void spinAgain() {
		// Empty body: the loop only counts i from 0 until it reaches 10.
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/** Runs an empty loop ten times */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/** Runs an empty loop ten times */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
}
