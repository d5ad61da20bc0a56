/*
 * Provides idle loops, exception wrappers, greetings, current-time accessors and four clock
 * comparisons on a class with no fields, so no call depends on an earlier one. The clock
 * comparisons each read System.currentTimeMillis() up to three times. Each prints one line
 * describing how the later reads relate to the first.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class TimeSampler {

	/**
	 * Spins i from 0 to 9 with an empty body and returns nothing; calling it has no effect a
	 * caller can read.
	 */
	public void spinTick() {
		 for (int i = 0; i < 10; i++){
		 }
	}
	
	public void spinHold() {
		 for (int i = 0; i < 10; i++){
		 }
	}
	
	public void spinRest() {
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
	
	public void spinPause() {
		 for (int i = 0; i < 10; i++){
		 }
	}
	
	/**
	 * Wraps a freshly thrown checked Exception in RuntimeException. The method has no normal
	 * return, and its callers need no catch or throws for checked exceptions.
	 */
	public void throwDelayed() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwDeferred() {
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
	
	public void throwInner() {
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
	
	/**
	 * args is unused, so any array, null included, yields the same single "Hello" line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwSimple() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date holding the millisecond of the call; two calls within one millisecond may
	 * return equal times.
	 */
	public Date currentDate() {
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
	
	public void checkTimeRetreat() {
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
			// With probeTime 3000 and the two later reads both 3000, the less-than test fails and
			// this equality test passes, so the standstill line prints.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
}
