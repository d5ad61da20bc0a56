/*
 * Gathers independent helpers that share no fields, so no call order is required. They print a
 * greeting, or compare later clock readings against a saved start and report the result as text.
 * Others hand back a Date for the present moment, throw an unchecked exception around a checked
 * one, or loop ten times without doing work.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class TimeProbeFour {
	/**
	 * Prints Hello and a line break and never reads args, so any array, or null, gives the same
	 * output.
	 */
	public static void announceAll (String[] args) {
		System.out.println("Hello");
	}
	public static void greetWorld(String[] args){
		System.out.println("Hello");
	}
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockForward(){
		// start comes from one reading, but each of the two tests takes its own. The message
		// printed therefore depends on two separate clock reads, and an equal first read followed
		// by a later second read reaches the final else.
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
	public Date currentDate() {
		// The Date holds the time of this call to the millisecond, and a fresh object is made
		// every time.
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
	public Date freshDate() {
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
	public Date snapshotDate() {
		return new Date();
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
	public void raiseFailure() {
	    // Every call ends by throwing: the "Failed" exception is wrapped so it escapes as
	    // unchecked and stays reachable through getCause().
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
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
	public void checkClockDrift(){
	    final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start ) {
				System.out.println("Time stood still!");
			} else 
				System.out.println("Ok, time still moving forward");
		    
	}
	public void raiseAlert() {
		// Same wrapping as the other raise methods; the RuntimeException carries the "Failed"
		// exception as its cause.
		try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	   
	}
	public void spin() {
		// The loop body is empty, so the method has no effect beyond running ten iterations.
		for (int i = 0; i < 10; i++) { 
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

}
