/*
 * Collects independent routines with no shared fields: clock checks that compare successive
 * wall-clock readings, empty counting loops, static greeting printers, methods that always throw,
 * and factories for the current Date. Nothing flows between methods, so they may be called in any
 * order.
 */
package com.bravavik.android.timing3;

import java.util.Date;

public class ClockDemo {
	
	public void checkClock1() {
		// Holds the first reading; the tests below each call the clock again rather than reusing
		// one second reading.
		long currentTimeMillis = System.currentTimeMillis();
		// Can hold only if the system clock was moved back between the two reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Reached when both further reads land in the same millisecond as the first, e.g.
			// 5000, 5000, 5000.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the second read equals the first but the third has moved on, as in
			// 5000, 5000, 5001.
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
	
	public void checkClock5() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock6() {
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
		// Ten empty passes with i from 0 to 9; nothing outside the loop changes.
		for (int i = 0; i < 10; i++) {}
	}
	
	public void countToTen2() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void countToTen3() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void sayHello1(String args[]) {
		// Prints the fixed text whatever args holds, since the array is never read.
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
			// Wrapped via RuntimeException(Throwable), whose message becomes the cause's toString,
			// here "java.lang.Exception: Failed".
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
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}
	
	public Date currentDate1() {
		// Returns a fresh Date set to the current time in milliseconds; each call gives a separate
		// object.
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
}
