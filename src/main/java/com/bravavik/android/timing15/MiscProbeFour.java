/*
 * Holds independent methods that each do one fixed thing: print Hello, return a new Date set to
 * the current time, print a message chosen by comparing later System.currentTimeMillis readings
 * against an earlier one, or throw a RuntimeException around a checked Exception. There are no
 * fields or shared state, so call order never matters. Each numbered variant repeats the body of
 * its first counterpart.
 */
package com.bravavik.android.timing15;

import java.util.Date;

public class MiscProbeFour {
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}
	
	public void checkTimeDirection1() {
		long oldTime=System.currentTimeMillis();
		
		// This can hold only if the system clock is set back between the two reads, because
		// currentTimeMillis reports wall-clock time, not a monotonic count.
		if (System.currentTimeMillis()<oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void countToTen1() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public Date currentDate1() {
		return new Date();
	}
	
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}
	
	public void throwFailure1() {
		try {
			// Thrown and caught within the same try, so the method always exits with a
			// RuntimeException. That exception's cause is this Exception, and its message is
			// java.lang.Exception: Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public void countToTen2() {
		for(int i=0; i<10; i++) {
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
	
	public Date currentDate2() {
		return new Date();
	}
	
	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}
	
	public void checkTimeDirection5() {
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
	
	public void checkTimeDirection6() {
		long oldTime=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a newly allocated Date each time, holding the millisecond time at the call.
	 */
	public Date currentDate3() {
		return new Date();
	}
	
	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}
}
