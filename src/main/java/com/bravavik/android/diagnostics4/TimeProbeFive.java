/*
 * Holds stateless helpers with no fields, so calls can come in any order. Static methods print a
 * fixed greeting. Clock checks compare fresh millisecond readings with a saved start and print
 * which way time went. Date methods return the current instant, raise methods always throw a
 * wrapped exception, and loop methods make ten empty passes.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class TimeProbeFive {
	public static void sayHello (String[] args) {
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
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockForward(){
		// Each test below reads the clock again, so with start 1000, a first re-read of 1000 and a
		// second of 1001, both tests fail and the forward message prints.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start ) {
				System.out.println("Time stood still!");
			} else 
				System.out.println("Ok, time still moving forward");
		    
	}
	public Date currentDate() {
		// Each call returns a new Date, so changing it leaves dates returned earlier untouched.
		return new Date();
	}
	public Date newDate() {
		return new Date();
	}
	public Date freshDate() {
		return new Date();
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
	public void checkClockStill(){
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start ) {
				System.out.println("Time stood still!");
			} else 
				System.out.println("Ok, time still moving forward");
		    
	}
	public Date timestamp() {
		return new Date();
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
	public void raiseFailure() {
		try {
		    // The checked exception is caught at once and rethrown as the cause of a
		    // RuntimeException, so callers need no throws clause.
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
	public void spin() {
		// Ten empty passes; nothing is returned or changed.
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
}
