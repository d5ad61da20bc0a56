/*
 * Gathers stateless helpers: a static greeting printer plus instance methods that classify
 * successive wall-clock readings, return new Dates, throw a RuntimeException wrapping a checked
 * Exception, or run a ten-step empty loop. The class has no fields, so instances carry nothing
 * between calls and every method can be called in any order.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class TimeSampler {
	/**
	 * args is unused, so null or an empty array behaves like any other argument, and one line is
	 * printed.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Up to three readings are taken: millis1, one for the less-than test and, if that fails,
	 * another for the equality test. With readings 500, 500, 501 the output is the forward
	 * message, since the equality compares 501 with 500.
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
	
	/**
	 * Allocates a fresh Date for the instant of the call; no instance is reused between calls.
	 */
	public Date currentDateOne() {
		return new Date();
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
	
	public Date currentDateThree() {
		return new Date();
	}
	
	/**
	 * Never returns: the checked Exception is caught right away and rethrown inside a
	 * RuntimeException, so its "Failed" message is reachable through getCause().
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureTwo() {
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
	
	/**
	 * Runs i from 0 to 9 with no body and returns without output or state change.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	public Date currentDateFour() {
		return new Date();
	}
	
	public void idleLoopTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	public Date currentDateFive() {
		return new Date();
	}
	
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public void checkTimeFive() {
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateSix() {
		return new Date();
	}
	
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeSix() {
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoopThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
