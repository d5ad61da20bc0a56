/*
 * Provides stateless helpers that print a fixed greeting, produce Date objects for the current
 * moment, report how two clock readings compare, throw an unchecked wrapper around a checked
 * exception, or iterate an empty loop ten times. Without fields, every method stands alone and the
 * order of calls does not matter.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class TimeMonitor {
	/**
	 * The args array is never touched, so any value, including null, gives the same single output
	 * line.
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

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date for the time of the call, so callers may change it without
	 * affecting later results.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Example: first reading 1000 and second 1000 skip the first branch; if the third reading is
	 * 1001 the equality test fails and the forward message prints even though the first two
	 * matched.
	 */
	public void checkTimeOne() {
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeTwo() {
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * The throw and catch sit in one block, so the RuntimeException carrying the checked "Failed"
	 * Exception as cause is raised on every call.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeThree() {
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFour() {
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateThree() {
		return new Date();
	}
	
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The loop body is empty and i stays local, so the method ends after ten increments with
	 * nothing observable.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void idleLoopTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	public void idleLoopThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	public void idleLoopFour() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	public void idleLoopFive() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	public void idleLoopSix() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
