/*
 * Collects idle loops, exception wrappers, console greetings, a current-time accessor and three
 * clock comparisons on a class without fields, so no call affects another. Each clock comparison
 * prints exactly one of three lines per call.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class TimeProbe {

	/**
	 * Iterates i over 0..9 with no body, producing no result or side effect beyond time spent.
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
	
	public void spinIdle() {
		 for (int i = 0; i < 10; i++){
		 }
	}
	
	public void spinDelay() {
		 for (int i = 0; i < 10; i++){
		 }
	}
	
	public void spinTick() {
		 for (int i = 0; i < 10; i++){
		 }
	}
	
	public void spinBurst() {
		 for (int i = 0; i < 10; i++){
		 }
	}
	
	public void spinChunk() {
		 for (int i = 0; i < 10; i++){
		 }
	}
	
	public void spinStall() {
		 for (int i = 0; i < 10; i++){
		 }
	}
	
	/**
	 * Control always leaves by the RuntimeException: the try block only throws, and the catch only
	 * rethrows with the original as the cause.
	 */
	public void throwSimple() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwRaw() {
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
	
	public void throwChained() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints "Hello" regardless of args, which is never dereferenced, so null is accepted.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	public void checkTimeFlow() {
		long probeTime = System.currentTimeMillis();
		// probeTime is taken first so the later reads have a baseline. With probeTime 500 and a
		// second read of 499 after a backward clock adjustment, 499 < 500 holds and the
		// time-travelling line prints.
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
