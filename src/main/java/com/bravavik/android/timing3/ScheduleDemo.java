/*
 * Offers independent routines with no fields: checks that compare successive wall-clock readings
 * and print a verdict, ten-step empty loops, a static greeting, an always-failing method and
 * methods returning the current time as a Date. No method calls another or relies on call order,
 * and each result is produced within a single call.
 */
package com.bravavik.android.timing3;

import java.util.Date;

public class ScheduleDemo {
	
	public void checkClock1() {
		// Stored first reading; later tests read the clock anew rather than reusing a single
		// second value.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Printed when neither later read moves off the first, e.g. 9000, 9000, 9000.
			System.out.println("Time stood still!");
		} else {
			// Covers any case where the second read is not smaller and the third differs from the
			// first, including 9000, 9000, 9001.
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
		// Ten iterations, nothing in the body, no value kept.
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
		
	/**
	 * args goes unread; the line prints regardless of its contents or null.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}
	
	public void throwFailure1() {
		try {
			// Because it is caught immediately, callers never see this checked Exception directly,
			// only as the cause of a RuntimeException.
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
	
	public Date currentDate5() {
		return new Date();
	}
	
	public Date currentDate6() {
		// Fresh Date with millisecond resolution at construction; no instance is cached or shared.
		return new Date();
	}
}
