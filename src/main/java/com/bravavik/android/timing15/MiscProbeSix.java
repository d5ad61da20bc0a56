/*
 * Collects self-contained methods with no fields: some print Hello, some return a new Date for
 * now, some compare clock readings and print which way time moved, and some always throw a
 * RuntimeException wrapping a checked Exception. Nothing is shared between them, so they need no
 * particular call order.
 */
package com.bravavik.android.timing15;

import java.util.Date;

public class MiscProbeSix {
	public void throwFailure1() {
		try {
			// Wrapping turns the checked Exception into an unchecked one.
			// RuntimeException(Throwable) sets its message to the cause's toString, here
			// java.lang.Exception: Failed.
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
		// Up to three readings are taken: this baseline, one for the less-than test and, if that
		// fails, one more for the equality test. A tick between the last two readings therefore
		// sends control to the final branch.
		long oldTime=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void countToTen1() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public Date currentDate2() {
		return new Date();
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
	
	public Date currentDate3() {
		return new Date();
	}
	
	public static void sayHello6(String args[]) {
		System.out.println("Hello");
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

	/**
	 * Returns a fresh Date for the current instant; nothing is cached between calls.
	 */
	public Date currentDate4() {
		return new Date();
	}

	public void countToTen2() {
		for(int i=0; i<10; i++) {
		}
	}

	public void countToTen3() {
		for(int i=0; i<10; i++) {
		}
	}

	public void countToTen4() {
		for(int i=0; i<10; i++) {
		}
	}
}
