/*
 * Collects stateless helpers that print to standard output, compare system clock reads, create
 * Date objects, spin a fixed counter loop or throw a wrapped exception. No fields exist, so
 * instances share no state and methods can be called in any order; none calls another.
 */
package com.bravavik.android.timing11;

import java.util.Date;

public class DummyStubFive {

	/**
	 * Prints Hello and a line separator; args plays no part, so even a null array does not throw.
	 */
	public static void sayHelloA(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args){
		System.out.println("Hello");
	}


	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedA(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);		
		}
	}

	public Date currentDateB(){
		return new Date();
	}

	public void throwWrappedB(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);		
		}
	}

	public Date currentDateC(){
		return new Date();
	}

	public Date currentDateD(){
		return new Date();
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

	public void checkClockA() {
		// bv1 is the baseline; each comparison below reads the clock again, so up to three reads
		// happen and the branches test different instants.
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

	public Date currentDateA(){
		return new Date();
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

	public void spinLoopA() {
		
		for (int i = 0; i < 10; i++) {
			// Do fake work
		}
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


	/**
	 * Reads landing in the same millisecond compare equal, so the middle branch runs when no
	 * millisecond boundary passes between bv1 and the second re-read.
	 */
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


	public void spinLoopE() {
		
		for (int i = 0; i < 10; i++) {
			// Do fake work
		}
	}


	/**
	 * Ten empty passes, i from 0 to 9, touching no state outside the local counter.
	 */
	public void spinLoopF() {
		
		for (int i = 0; i < 10; i++) {
			// Do fake work
		}
	}


	
	
}
