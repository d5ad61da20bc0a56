package com.bravavik.android.timing12;

import java.util.Date;

/**
 * Collection of trivial printing, throwing, date and clock checking methods.
 */
public class ClockProbe {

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
		// Every throw method here always throws and never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is wrapped so no throws clause is needed; callers can reach it
			// with getCause().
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
	public void throwFoo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Throws yet another pithy little exception */
	public void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Returns the current date */
	public Date getStartDate() {
		// A new Date per call means each caller owns its object; two calls in the same millisecond
		// give distinct but equal objects.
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
	public Date getNextDate() {
		return new Date();
	}

	/** Prints whether the clock went backwards, stood still or moved forward */
	public void checkClockDirection() {
		// Up to three separate readings are taken: start, one for the backwards test and a fresh
		// one for the equality test.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// The wall clock behind currentTimeMillis can be set back, so a reading below start is
			// possible.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Equality is common because readings only change once per millisecond; start 5000
			// followed by 5000 prints this.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading differs from start.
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
		// Empty body: the loop counts i from 0 to 9, stops when i reaches 10 and has no other
		// effect.
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/** Runs an empty loop ten times */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
}
