/*
 * Supplies fieldless, self-contained methods that print Hello, compare successive
 * System.currentTimeMillis readings and print which way time went, return a new Date for the
 * present moment, or throw a RuntimeException wrapping a checked Exception. With no shared state,
 * any call order gives the same behaviour.
 */
package com.bravavik.android.timing15;

import java.util.Date;

public class MiscProbeTwo {
	public void throwFailure1() {
		try {
			// The matching catch takes this right away and rethrows it wrapped, so the method ends
			// with a RuntimeException every time and declares no checked exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}
	
	public void checkTimeDirection1() {
		long oldTime=System.currentTimeMillis();
		
		// True only if the system clock moves backwards between reads, for example when the wall
		// time is adjusted, since currentTimeMillis is not monotonic.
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
	
	public void countToTen2() {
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
	
	public void countToTen3() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}
	
	public void countToTen4() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void countToTen5() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * Allocates a new Date holding the time of the call, so returned objects are independent of
	 * each other.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
