/*
 * Bundles unrelated demo routines that share nothing: clock checks comparing successive
 * System.currentTimeMillis readings, empty loops, static greetings, methods that always throw, and
 * Date factories. Each method completes its work in one call, with output only via standard
 * output, an exception or a return value.
 */
package com.bravavik.android.timing3;

import java.util.Date;

public class MixedDemo {
	
	public void checkClock1() {
		// Baseline reading; the two tests read the clock again each time, so equality is judged
		// against a third reading, not the one tested first.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			// Only a backward jump of the system clock between reads can print this.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock3() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock4() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void countToTen1() {
		// Empty body: i counts 0 to 9 and nothing else happens.
		for (int i = 0; i < 10; i++) {}
	}
	
	public void countToTen2() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void countToTen3() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void countToTen4() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void countToTen5() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Ignores args, so null works as well as any array.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}
	
	public void throwFailure1() {
		try {
			// Thrown and caught inside the same method; the caller receives only the unchecked
			// wrapper.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	/**
	 * Like the other Date methods, a new object per call, so mutating one result leaves later
	 * results untouched.
	 */
	public Date currentDate5() {
		return new Date();
	}
	
}
