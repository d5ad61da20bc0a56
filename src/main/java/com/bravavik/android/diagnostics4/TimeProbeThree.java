/*
 * Offers stateless methods that touch no shared data, so they can be called in any order. One
 * prints a greeting and several return a new Date for now. Others read the clock, re-read it
 * within each comparison and print whether time moved back, held or moved on, and further methods
 * either always throw a wrapped exception or loop ten times doing nothing.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class TimeProbeThree {
	/**
	 * Prints Hello with no use of args, so the output is the same for any array.
	 */
	public static void sayHello (String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate() {
		// Builds a fresh Date at the current time on each call; callers may modify it freely.
		return new Date();
	}
	public void checkClockForward(){
		// start is captured once; the first test reads the clock again, and only when that read is
		// not earlier does the second test read it once more. For example, start 200 with reads
		// 200 and 200 prints the stood-still message.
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
	public void spin() {
		// Ten empty iterations with no effect on state or output.
		for (int i = 0; i < 10; i++) { 
		}
	}
	public void raiseFailure() {
		// Wrapping the caught exception lets it leave this method unchecked; the original stays
		// available through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pause() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	public void idle() {
		for (int i = 0; i < 10; i++) { 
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
	public Date freshDate() {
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
	public void churn() {
		// Always throws: the local Exception is wrapped in a RuntimeException before it leaves the
		// method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockPace(){
		// Follows the same three-way test, so the branch taken depends on up to two later clock
		// reads compared with start.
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

}
