/*
 * Groups stand-alone methods that print a fixed greeting, return a new Date for the current
 * moment, compare successive System.currentTimeMillis readings and print which way time seemed to
 * move, or throw a RuntimeException wrapping a checked Exception. The class has no fields, so the
 * methods share no state and may be called in any order. Variants that differ only in their
 * numeric suffix have identical bodies.
 */
package com.bravavik.android.timing15;

import java.util.Date;

public class MiscProbeFive {
	/**
	 * Writes Hello and a line separator to standard output. args is never read, so null or an
	 * empty array gives the same result.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}
	
	public Date currentDate1() {
		return new Date();
	}
	
	public void checkTimeDirection1() {
		// Both tests below read the clock again, so they compare different instants. With oldTime
		// 1000, a second read of 1000 fails the first test, and a third read of 1001 then lands in
		// the final branch.
		long oldTime=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure1() {
		try {
			// The Exception thrown here is caught immediately and rethrown wrapped, so callers
			// need no throws clause. The wrapper keeps it as the cause and reports the cause's
			// toString as its own message.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}
	
	public void checkTimeDirection2() {
		long oldTime=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeDirection3() {
		long oldTime=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Builds a fresh Date per call, so a caller that mutates it affects no other caller.
	 */
	public Date currentDate4() {
		return new Date();
	}
	
	public void countToTen1() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeDirection4() {
		long oldTime=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen2() {
		for(int i=0; i<10; i++) {
		}
	}

	public void countToTen3() {
		for(int i=0; i<10; i++) {
		}
	}
}
