/*
 * Holds self-contained helpers without fields, so instances share no state and call order does not
 * matter. Static methods print a greeting, while instance methods compare clock reads and print a
 * verdict, return a fresh Date, run an empty bounded loop or convert a checked Exception into an
 * unchecked one.
 */
package com.bravavik.android.timing11;

import java.util.Date;

public class DummyStubOne {
	/**
	 * Output is fixed at Hello and a line separator whatever args holds, null included.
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

	/**
	 * Wrapping in RuntimeException lets the failure leave a method with no throws clause; the
	 * original Exception stays reachable through getCause().
	 */
	public void throwWrappedA(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);		
		}
	}

	/**
	 * Worked case: bv1 = 2000, first re-read 2001 is not below it, second re-read 2001 is not
	 * equal, so the forward message prints.
	 */
	public void checkClockA() {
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
	

	/**
	 * Returns a new Date each time; its value comes from the clock at the moment of the call, to
	 * the millisecond.
	 */
	public Date currentDateA(){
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
	

	public void throwWrappedE(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);		
		}
	}
	

	public Date currentDateB(){
		return new Date();
	}
	

	public Date currentDateC(){
		return new Date();
	}
	

	public void throwWrappedF(){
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
	

	/**
	 * The counter i is local and the body is empty, so the loop leaves no trace after it returns.
	 */
	public void spinLoopD() {
		
		for (int i = 0; i < 10; i++) {
			// Do fake work
		}
	}
}
