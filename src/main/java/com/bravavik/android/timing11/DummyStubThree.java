/*
 * Contains field-free helpers that print fixed text, compare successive readings of the system
 * clock, create Date objects for the present moment, iterate a small empty loop, or throw an
 * unchecked wrapper around a checked Exception. Nothing is shared between calls and no method
 * depends on another having run first.
 */
package com.bravavik.android.timing11;

import java.util.Date;

public class DummyStubThree {

	/**
	 * Prints Hello to standard output; args is not consulted, so any array or null works.
	 */
	public static void sayHelloA(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloB(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The returned Date reflects the clock when constructed; later calls produce later or equal
	 * times unless the system clock is set back.
	 */
	public Date currentDateA(){
		return new Date();
	}

	public Date currentDateB(){
		return new Date();
	}

	public Date currentDateC(){
		return new Date();
	}

	public void checkClockA() {
		// The if and else-if each take a new reading, so a tick between them can send an equal
		// first re-read to the forward branch.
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

	public Date currentDateD(){
		return new Date();
	}
	
	/**
	 * Runs the counter through ten values and returns with no result or side effect.
	 */
	public void spinLoopA() {
		
		for (int i = 0; i < 10; i++) {
			// Do fake work
		}
	}
	

	public Date currentDateE(){
		return new Date();
	}
	
	
	public void spinLoopB() {
		
		for (int i = 0; i < 10; i++) {
			// Do fake work
		}
	}
	

	public void spinLoopC() {
		
		for (int i = 0; i < 10; i++) {
			// Do fake work
		}
	}
	

	public void spinLoopD() {
		
		for (int i = 0; i < 10; i++) {
			// Do fake work
		}
	}
	

	public Date currentDateF(){
		return new Date();
	}
	

	/**
	 * Any caller sees a RuntimeException whose cause has the message Failed.
	 */
	public void throwWrappedA(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);		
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
	

	public void throwWrappedB(){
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

	/**
	 * Example: bv1 = 7000 and both re-reads 7000 prints Time stood still!; a re-read of 6999 would
	 * print the time-travel line.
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
