/*
 * Offers unconnected helpers without fields: static greeting printers, clock checks that print one
 * of three messages, short empty loops, wrapping throws and Date creators. With no shared state,
 * methods run in any order and repeated calls do not influence one another.
 */
package com.bravavik.android.timing11;

import java.util.Date;

public class DummyStubSix {

	/**
	 * Static and instance-free; prints Hello even when args is null or empty.
	 */
	public static void sayHelloA(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args){
		System.out.println("Hello");
	}
	
	public void checkClockA() {
		// Keeping bv1 in a local lets both comparisons measure against one fixed starting instant
		// while each re-reads the clock afresh.
		long bv1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < bv1) {
			// Only a backward change of the system clock between reads makes this branch run.
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == bv1) {
			System.out.println("Time stood still!");
		}
		else {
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

	/**
	 * Control always leaves through the throw in the catch block; the try block cannot complete
	 * normally.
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
	 * Exactly ten iterations, i = 0 through 9; no input changes the count.
	 */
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

	public Date currentDateA(){
		return new Date();
	}
	

	public Date currentDateB(){
		return new Date();
	}
	

	public Date currentDateC(){
		return new Date();
	}
	

	public Date currentDateD(){
		return new Date();
	}
	

	public Date currentDateE(){
		return new Date();
	}
	

	/**
	 * Date instances are mutable, so returning a new one per call keeps callers from sharing a
	 * value.
	 */
	public Date currentDateF(){
		return new Date();
	}
	
	
	
	
	
}
