/*
 * Bundles fieldless helpers that share no state, so calls can come in any order. Static methods
 * print Hello. Instance methods return the current Date, compare later clock reads with a saved
 * start and print the outcome, throw a checked exception wrapped as unchecked, or run a ten-pass
 * empty loop.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class TimeProbeTwo {
	/**
	 * Output is a single Hello line; args is never read.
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
	public static void greetOthers(String[] args) {
		System.out.println("Hello");
	}
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}
	public static void greetEveryone(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate() {
		// Each call gives a distinct Date set to the present millisecond.
		return new Date();
	}
	public void checkClockForward(){
		// Each comparison reads the clock again, so start 1000 with reads 1001 prints the forward
		// message.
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
			// Caught immediately and rethrown as the cause of a RuntimeException, so callers
			// always get an unchecked exception.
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
	public void checkClockBackward(){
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
	public void tick() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	public void rest() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	public void crunch() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	public void linger() {
		for (int i = 0; i < 10; i++) { 
		}
	}


}
