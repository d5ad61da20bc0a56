/*
 * Offers clock, console, idle-loop and exception helpers on a class with no fields, so no method
 * reads or writes shared instance state. The Date methods return new objects, and the three time
 * checks print a verdict from comparing clock reads.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class TimeReporter {

	/**
	 * Ten empty iterations; no value is kept, so repeated calls have no effect on later ones.
	 */
	public void spinTick() {
		 for (int i = 0; i < 10; i++){
		 }
	}
	
	public void spinHold() {
		 for (int i = 0; i < 10; i++){
		 }
	}
	
	public void spinPause() {
		 for (int i = 0; i < 10; i++){
		 }
	}
	
	public void spinLoop() {
		 for (int i = 0; i < 10; i++){
		 }
	}
	
	public void spinWait() {
		 for (int i = 0; i < 10; i++){
		 }
	}
	
	/**
	 * The exception is thrown and caught in the same method. The only outcome for callers is an
	 * unchecked RuntimeException wrapping an Exception with message "Failed".
	 */
	public void throwDeferred() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwChained() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwNested() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * A new Date per call means results are never shared between callers, even when two calls land
	 * in the same millisecond.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public Date dateReading() {
		return new Date();
	}
	
	public Date dateSnapshot() {
		return new Date();
	}
	
	public Date timestamp() {
		return new Date();
	}
	
	public void checkTimeFlow() {
		long probeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < probeTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == probeTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeSkew() {
		long probeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < probeTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == probeTime){
			// Reached only when the third read equals probeTime after the second read was not
			// smaller, e.g. probeTime 2000 with reads of 2000 and 2000.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeJump() {
		long probeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < probeTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == probeTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
}
