/*
 * Bundles clock, console, idle-loop and exception helpers on a field-free class, so calls are
 * independent of each other and of the instance. The checkTime methods other than checkTimeRetreat
 * print a comparison of successive currentTimeMillis() reads. checkTimeRetreat instead returns a
 * Date, and dateProbe performs the printing comparison, so callers must go by return types rather
 * than names.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class TimeLogger {

	/**
	 * Performs ten empty iterations and touches no state, giving callers nothing to read back.
	 */
	public void spinLoop() {
		 for (int i = 0; i < 10; i++){
		 }
	}
	
	public void spinWait() {
		 for (int i = 0; i < 10; i++){
		 }
	}
	
	public void spinPause() {
		 for (int i = 0; i < 10; i++){
		 }
	}
	
	/**
	 * Cannot return normally: the thrown Exception is caught by its own handler and wrapped, so
	 * the RuntimeException reaching callers carries it as the cause.
	 */
	public void throwDirect() {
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
	
	public void throwNested() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwPlain() {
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
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	public Date timestamp() {
		return new Date();
	}
	
	public Date dateSnapshot() {
		return new Date();
	}
	
	public Date dateStamp() {
		return new Date();
	}
	
	public void checkTimeFlow() {
		long probeTime = System.currentTimeMillis();
		// The second read is compared against the first. Equal millisecond values skip this branch
		// and fall to the equality test, which takes a third read.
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
	
	public void checkTimeStill() {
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
	
	/**
	 * Unlike the sibling checks, this returns the current time as a new Date and prints nothing.
	 */
	public Date checkTimeRetreat() {
		return new Date();
	}
	
	public void checkTimeSkew() {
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
	
	public void dateProbe() {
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
