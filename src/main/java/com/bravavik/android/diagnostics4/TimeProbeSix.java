/*
 * Collects helpers that keep no state between calls. Static greeters print one fixed line. Clock
 * checks store a start reading and classify later readings as earlier, equal or later, printing a
 * message for each case. Date methods return the present instant, throwing methods wrap a checked
 * failure in an unchecked one, and looping methods iterate ten times with no body.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class TimeProbeSix {
	/**
	 * Prints Hello to standard output; the array argument is not used.
	 */
	public static void sayHello (String[] args) {
		System.out.println("Hello");
	}
	public static void greetWorld(String[] args){
		System.out.println("Hello");
	}
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public void raiseFailure() {
		// Control never returns normally: the checked exception is caught and rethrown wrapped, so
		// callers need not declare it.
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}
	public void spin() {
		// The empty body leaves state and output unchanged after all ten passes.
		for (int i = 0; i < 10; i++) { 
		}
	}
	public void checkClockForward(){
		// The two comparisons each read the clock anew, so the second test sees a time at or after
		// the first re-read, not the same value.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start ) {
				System.out.println("Time stood still!");
			} else 
				System.out.println("Ok, time still moving forward");
		    
	}
	public void pause() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	public void idle() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	public void checkClockBackward(){
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start ) {
				System.out.println("Time stood still!");
			} else 
				System.out.println("Ok, time still moving forward");
		    
	}
	/**
	 * A separate Date is built per call and set to the current millisecond.
	 */
	public Date currentDate() {
		return new Date();
	}
	public void checkClockStill(){
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start ) {
				System.out.println("Time stood still!");
			} else 
				System.out.println("Ok, time still moving forward");
		    
	}
	public Date newDate() {
		return new Date();
	}
	public void checkClockSteady(){
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start ) {
				System.out.println("Time stood still!");
			} else 
				System.out.println("Ok, time still moving forward");
		    
	}
	public void checkClockNow(){
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start ) {
				System.out.println("Time stood still!");
			} else 
				System.out.println("Ok, time still moving forward");
		    
	}
	public void checkClockDrift(){
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start ) {
				System.out.println("Time stood still!");
			} else 
				System.out.println("Ok, time still moving forward");
		    
	}
	public Date freshDate() {
		return new Date();
	}
	public void churn() {
		// Throws like raiseFailure: every call ends in a RuntimeException whose cause is the
		// checked "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void tick() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	public void rest() {
		for (int i = 0; i < 10; i++) { 
		}
	}
}
