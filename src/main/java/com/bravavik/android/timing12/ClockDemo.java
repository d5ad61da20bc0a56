package com.bravavik.android.timing12;

import java.util.Date;

/**
 * Collection of trivial printing, throwing, date and clock checking methods.
 */
public class ClockDemo {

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

	/** Outputs the same again trite message yet again */
	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	/** Outputs the same again trite message yet again */
	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}
	
	/** Outputs the same again trite message yet again */
	public static void sayHelloLast(String[] args) {
		System.out.println("Hello");
	}
	
	/** Outputs the same again trite message yet again */
	public static void sayHelloExtra(String[] args) {
		System.out.println("Hello");
	}
	
	/** Throws a pithy little exception */
	public void throwFailure() {
		// Always throws; the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked exception means no throws clause is needed; getCause() returns
			// the original, with message "Failed".
			throw new RuntimeException(e);
		}
	}

	/** Returns the current date */
	public Date getStartDate() {
		// Each getter builds a new Date, so callers never share an object and may change it
		// freely.
		return new Date();
	}

	/** Returns the current date */
	public Date getEndDate() {
		return new Date();
	}

	/** Returns the current date */
	public Date getCurrentDate() {
		return new Date();
	}

	/** Returns the current date */
	public Date getOtherDate() {
		return new Date();
	}

	/** Prints whether the clock went backwards, stood still or moved forward */
	public void checkClockDirection() {
		// Every check method here takes a start reading and then a fresh reading for each branch
		// test, so up to three readings are compared.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// currentTimeMillis follows the wall clock, which can be set back while running, so a
			// later reading can fall below start.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Readings have millisecond granularity, so calls within the same millisecond match:
			// start 1000 and a third reading of 1000 land here.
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
	public void spinAgain() {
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
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/** Runs an empty loop ten times */
	public void spinFinal() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
}
