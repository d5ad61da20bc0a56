/*
 * Provides unrelated stateless helpers and keeps no instance data, so calls never affect one
 * another. Greeting methods print a constant line. Clock checks take a start time, read the clock
 * again inside each comparison and print one of three messages. Raise methods turn a checked
 * exception into an unchecked one and always throw it; the rest loop idly or return the current
 * Date.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class TimeProbeOne {
	/**
	 * Ignores args; taking the same parameter list as main does not make it a launch entry point,
	 * since the name differs.
	 */
	public static void sayHello (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}
		
	public void checkClockDrift(){
		// With start 500, a first re-read of 499 picks the first branch with no second read;
		// re-reads of 500 then 500 pick the second; 500 then 501 fall to the last.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	    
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
	public void raiseFailure() {
		try {
		    // The catch receives the exception thrown just above and rethrows it wrapped, so
		    // callers always see a RuntimeException whose message includes the inner one.
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}
	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseError() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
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
	public void checkClockSteady(){
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start ) {
				System.out.println("Time stood still!");
			} else 
				System.out.println("Ok, time still moving forward");
		    
	}
	public void raiseAlert(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spin() {
		// Ten passes through an empty body, then return.
		for (int i = 0; i < 10; i++) { 
		}
	}
	public void pause() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	public void rest() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	public Date currentDate() {
		// The returned Date is new on each call and reflects the clock at that moment.
		return new Date();
	}
	public void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

}
