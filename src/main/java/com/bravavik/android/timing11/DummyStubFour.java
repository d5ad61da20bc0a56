/*
 * Provides independent helpers with no fields or shared state: static greeting printers,
 * wall-clock comparisons, Date factories, fixed ten-pass loops and methods that end by throwing.
 * Control never flows between methods, so callers may invoke any of them in any order, and the
 * wrapping methods end only by throwing a RuntimeException.
 */
package com.bravavik.android.timing11;

import java.util.Date;

public class DummyStubFour {

	public static void sayHelloA(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The thrown RuntimeException carries the caught Exception as its cause, so getMessage()
	 * reports java.lang.Exception: Failed and getCause().getMessage() reports Failed.
	 */
	public void throwWrappedA(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);		
		}
	}
	

	public void throwWrappedB(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);		
		}
	}

	public void throwWrappedC(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);		
		}
	}

	public void throwWrappedD(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);		
		}
	}

	public void spinLoopA() {
		
		for (int i = 0; i < 10; i++) {
			// Do fake work
		}
	}


	public void checkClockA() {
		long bv1 = System.currentTimeMillis();
		
		// A later wall-clock read can be lower than bv1 only if the system time is set back
		// between the two reads.
		if(System.currentTimeMillis() < bv1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == bv1) {
			// Reached when the first re-read was not below bv1 and a further re-read equals it,
			// e.g. bv1 = 5000 with both re-reads at 5000.
			System.out.println("Time stood still!");
		}
		else {
			// Also reached when the first re-read equals bv1 but the second has moved on, e.g.
			// 5000 then 5001.
			System.out.println("Ok, time still moving forward");
		}	
	}


	public void checkClockB() {
		long bv1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < bv1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == bv1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void spinLoopB() {
		
		for (int i = 0; i < 10; i++) {
			// Do fake work
		}
	}


	/**
	 * Each call returns a distinct Date holding the current time, so mutating one does not alter
	 * another.
	 */
	public Date currentDateA(){
		return new Date();
	}
	
	
	public void spinLoopC() {
		
		for (int i = 0; i < 10; i++) {
			// Do fake work
		}
	}

	public void checkClockC() {
		long bv1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < bv1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == bv1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void checkClockD() {
		long bv1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < bv1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == bv1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void spinLoopD() {
		
		for (int i = 0; i < 10; i++) {
			// Do fake work
		}
	}


	/**
	 * Calling this requires handling RuntimeException; there is no path that returns.
	 */
	public void throwWrappedE(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);		
		}
	}

	public void checkClockE() {
		long bv1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < bv1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == bv1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void spinLoopE() {
		
		for (int i = 0; i < 10; i++) {
			// Do fake work
		}
	}


	/**
	 * The outcome depends only on clock timing, so repeated calls can print different lines.
	 */
	public void checkClockF() {
		long bv1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < bv1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == bv1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}	
	}


}
