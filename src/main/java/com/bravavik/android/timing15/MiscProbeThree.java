/*
 * Offers independent methods without fields or shared state, which print Hello, return a new Date
 * for the current moment, print a verdict from comparing System.currentTimeMillis readings, or
 * throw an unchecked RuntimeException built around a checked Exception. Calls can come in any
 * order.
 */
package com.bravavik.android.timing15;

import java.util.Date;

public class MiscProbeThree {
	public void throwFailure1() {
		try {
			// This never escapes as a checked exception: the catch below always rethrows it as the
			// cause of a RuntimeException, so callers see only the unchecked type.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void countToTen1() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}
	
	public void checkTimeDirection1() {
		// With a baseline of 1000, a second reading of 1000 skips the first branch. If the third
		// reading is then 1001, the final message prints even though the clock had not advanced at
		// the second read.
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
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello2(String args[]) {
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
	
	public void countToTen3() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}
	
	public Date currentDate1() {
		return new Date();
	}
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	/**
	 * Returns a new Date for each call rather than a shared one.
	 */
	public Date currentDate5() {
		return new Date();
	}
	
	public void countToTen4() {
		for(int i=0; i<10; i++) {
		}
	}
}
