/*
 * Holds separate demo routines on an instance with no state: empty counting loops, clock
 * comparisons printed to standard output, static greeting printers, always-throwing methods and
 * current-Date factories. No call depends on an earlier one.
 */
package com.bravavik.android.timing3;

import java.util.Date;

public class TimerDemo {
	
	public void countToTen1() {
		// Performs ten empty iterations and returns nothing.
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
	
	public void countToTen6() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void checkClock1() {
		// Up to three clock reads: this one and one per test, so 3000, 3000, 3001 takes the final
		// branch.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			// Needs the wall clock to be set back between reads.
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
	
	/**
	 * Never reads args; any array or null prints the same line.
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
	
	public void throwFailure2() {
		try {
			// Every call throws RuntimeException carrying this Exception as cause, with message
			// "java.lang.Exception: Failed" from the wrapping constructor.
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
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}
	
	public Date currentDate1() {
		// Returns a newly built Date each time, set to the moment of the call.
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
