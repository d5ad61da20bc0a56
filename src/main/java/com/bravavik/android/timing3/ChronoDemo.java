/*
 * Holds independent routines that sample the system clock, spin an empty loop, print a greeting,
 * raise a wrapped failure or return the current time. With no fields, no method depends on
 * another, and results leave only as printed lines, an unchecked exception or a returned Date.
 */
package com.bravavik.android.timing3;

import java.util.Date;

public class ChronoDemo {
	
	public void checkClock1() {
		// Each branch test below reads the clock again, so with a stored 1000 and later reads of
		// 1000 then 1001 the method prints the forward message, not the standstill one.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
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
	
	public void countToTen1() {
		// Runs ten empty iterations, i from 0 to 9, and leaves no observable effect.
		for (int i = 0; i < 10; i++) {}
	}
	
	public void countToTen2() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void countToTen3() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * The args array is never read, so null or empty input prints the same line.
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
	
	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}
	
	public void throwFailure1() {
		try {
			// Never returns: the checked exception is caught at once and rethrown unchecked,
			// reachable through getCause.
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
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}
	
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}
	
	public Date currentDate1() {
		// Each call builds a new Date, so a caller that mutates it cannot change another caller's
		// value.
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
