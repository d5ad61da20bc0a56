/*
 * Holds independent routines with no fields or shared state, so calls may come in any order and no
 * method calls another. Static greetings print one fixed line, and date methods return the current
 * instant. Failure methods always end in an unchecked exception, and clock checks compare
 * successive millisecond readings and print which way the clock moved.
 */
package com.bravavik.android.clockcheck;

import java.util.Date;

public class GreetingHelper {
	/**
	 * args is never read, so null or an empty array is fine; each static greeting here prints only
	 * "Hello" and a line break to System.out.
	 */
	public static void printHelloBasic(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSignal(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTrace(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEcho(String[] args) {
		System.out.println("Hello");
	}

	//throws wrapped runtime exception with a simple reason
	public void raiseWrappedFailure(){
		// Never returns normally: callers get a RuntimeException whose getCause() is a checked
		// Exception with message "Failed", so no throws clause is needed.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	//returns the current system date and time
	public Date currentDateStamp(){
		return new Date();
	}

	//throws wrapped runtime exception with a simple reason
	public void throwWrappedFailure(){
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	//checks whether time is moving forward
	public void checkClockDirection(){
		long t = System.currentTimeMillis();
		// Each test takes a fresh reading, so up to three reads occur. With t = 1000, a second
		// read of 1000 fails this test; a third read of 1000 then prints the standing-still line,
		// while 1001 prints the forward line.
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

	//checks whether time has stopped
	public void checkClockStillness(){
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

	public void failWithWrapped(){
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void rethrowFailureAsRuntime(){
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Each call builds a new Date at millisecond precision, so results are separate objects.
	 */
	public Date currentTimeReading(){
		return new Date();
	}

	public void throwWrappedRelay(){
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

    public void verifyClockForward(){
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

    public void compareClockReadings(){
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

    public void failWithWrappedChain(){
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void inspectClockMovement(){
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
	 * Runs ten empty iterations, i from 0 to 9, and changes no state.
	 */
	public void spinIdleLoopA() {
		for(int i=0;i<10;i++){
		}
	}

	public void spinIdleLoopB() {
		for(int i=0;i<10;i++){
		}
	}
}
