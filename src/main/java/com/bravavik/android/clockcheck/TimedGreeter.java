/*
 * Groups stateless helpers that never call one another: static greetings that print a fixed word,
 * methods that throw a wrapped failure, one that returns the current Date, clock checks that print
 * how fresh millisecond readings compare, and empty counting loops.
 */
package com.bravavik.android.clockcheck;

import java.util.Date;

public class TimedGreeter {
	/**
	 * args is ignored; only "Hello" and a line break reach System.out.
	 */
	public static void greetAtStart(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAtDawn(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAtNoon(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAtDusk(String[] args) {
		System.out.println("Hello");
	}

	//throws wrapped runtime exception for failure
	public void throwTimedRoot(){
		// Always throws: the checked Exception is caught at once and rethrown inside a
		// RuntimeException, so the caller sees the "Failed" message through getCause().
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	//checks whether time is moving forward
	public void checkTimedDirection(){
		long t = System.currentTimeMillis();
		// Only a clock set back between readings makes the new value smaller than t. Two reads in
		// the same millisecond, such as t = 2000 and again 2000 at the equality test, print the
		// standing-still line.
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	//throws wrapped runtime exception for failure
	public void throwTimedFallback(){
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwTimedRelay(){
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwTimedChain(){
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	//determines whether time is currently stopped or advancing
	public void checkTimedStillness(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the time of this call.
	 */
	public Date timedDateStamp(){
		return new Date();
	}

	public void throwTimedGate(){
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

    public void checkTimedProgress(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t){
        	System.out.println("Time stood still!");
        }
        else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTimedCascade(){
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

	/**
	 * Loops ten times over an empty body, so the only effect is the time spent.
	 */
	public void spinTimedWaitA() {
		for(int i=0;i<10;i++){
		}
	}

	public void spinTimedWaitB() {
		for(int i=0;i<10;i++){
		}
	}

	public void spinTimedWaitC() {
		for(int i=0;i<10;i++){
		}
	}

	public void spinTimedWaitD() {
		for(int i=0;i<10;i++){
		}
	}

	public void spinTimedWaitE() {
		for(int i=0;i<10;i++){
		}
	}

	public void spinTimedWaitF() {
		for(int i=0;i<10;i++){
		}
	}
}
