/*
 * Offers six static methods that each print "Hello". Instance methods either return a new Date for
 * the current moment, throw a checked Exception rethrown as a RuntimeException, or count a local
 * variable to 10. There are no fields and no calls between methods.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class GreetingAndDateSamples {
	/**
	 * Prints a constant line without reading args, so its value, including null, does not matter.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped() {
		// The checked Exception is caught immediately and rethrown wrapped, so every call ends in
		// a RuntimeException whose cause carries "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate() {
        // Each call creates its own Date with millisecond precision for the current wall-clock
        // time.
        return new Date();
    }
	
	public Date todayDate() {
        return new Date();
    }
	
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date timestampNow() {
        return new Date();
    }
	
	public Date lastUpdatedDate() {
		return new Date();
	}
	
	public Date snapshotDate() {
		return new Date();
	}
	
	public Date createdDate() {
		return new Date();
	}
	
	public Date pendingDate() {
		return new Date();
	}
	
	public void iterateTen() {
		// Ten increments take count from 0 to 10, and the loop exits there.
		int count = 0;
		while (count < 10) {
			count++;
		}
	}
	
	public void spinTenTimes() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public void repeatTen() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}
}
