/*
 * Groups stateless helpers that print Hello, build Date objects for the current time, take
 * successive clock readings and print which ordering was seen, throw an unchecked exception on
 * every call, or count through an empty loop. The class keeps no fields and no method calls
 * another, so the methods can be used in any order and from separate instances without
 * interfering.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class ClockSampler {
	/**
	 * args is never read; the sole effect is writing Hello and a line break to standard output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date from the current system time in milliseconds.
	 */
	public Date createDateOne()  {
		return new Date();
	}
	public Date createDateTwo() {
		return new Date();
	}
	public void reportTimeOne() {
		// Three clock reads may happen here: t1, one for the less-than test, and, if that fails,
		// one more for the equality test.
		long t1 = System.currentTimeMillis();
		// currentTimeMillis follows wall-clock time, so a reading below t1 requires the system
		// clock to have been set back in between.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createDateThree() {
		return new Date();
	}
	public void reportTimeTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTimeThree() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failOne() {
		try {
			// Caught by the handler below at once; the rethrown RuntimeException keeps this
			// exception, with its Failed message, as the cause, so the method never returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeFive() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createDateFour() {
		return new Date();
	}
	public void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeSix() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeSeven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Runs i from 0 to 9 with no body, leaving no trace.
	 */
	public void spinOne() {
		for(int i=0; i<10; i++) {
			// do nothing
		}
	}
	public void spinTwo() {
		for(int i=0; i<10; i++) {
			// do nothing
		}
	}
	/**
	 * Same ten-step empty loop; nothing is returned.
	 */
	public void spinThree() {
		for(int i=0; i<10; i++) {
			// do nothing
		}
	}
}
