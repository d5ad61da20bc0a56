/*
 * Provides unrelated methods with no fields between them: greeting printers, current-time Date
 * factories, clock-direction checks that print one of three messages, and methods that convert a
 * checked Exception into an unchecked one before throwing. Every method is self-contained, so they
 * can be called in any order and on any instance.
 */
package com.bravavik.android.timing15;

import java.util.Date;

public class MiscProbeOne {
	public void throwFailure1() {
		try {
			// The checked exception is wrapped rather than declared, so throwFailure1 needs no
			// throws clause while still always failing. The cause stays reachable through
			// getCause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate1() {
		return new Date();
	}
	
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}
	
	public void checkTimeDirection1() {
		// Readings of 1000 then 999 print the time-travel line. Readings of 1000, 1000, 1000 print
		// stood still. Readings of 1000, 1000, 1001 print the forward line, because the equality
		// test takes its own reading.
		long oldTime=System.currentTimeMillis();
		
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
	
	public Date currentDate2() {
		return new Date();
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
	
	public Date currentDate3() {
		return new Date();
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
	
	public void countToTen4() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * Each call builds a separate Date, so two calls can differ by the milliseconds that elapsed
	 * between them.
	 */
	public Date currentDate4() {
		return new Date();
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void countToTen5() {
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
}
