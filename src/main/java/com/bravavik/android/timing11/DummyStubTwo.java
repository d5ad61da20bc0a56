/*
 * Gathers standalone helpers with no fields or shared state: static printers of a fixed greeting,
 * clock-comparison checks, Date constructors, brief empty loops and methods that throw a wrapped
 * exception. Any call can be made in any order without preparation.
 */
package com.bravavik.android.timing11;

import java.util.Date;

public class DummyStubTwo {

	/**
	 * Writes Hello plus a line separator to System.out; args has no effect.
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

	public static void sayHelloD(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloF(String[] args){
		System.out.println("Hello");
	}

	public void checkClockA() {
		// Up to three clock reads happen: bv1 here and one in each comparison that is evaluated.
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
	 * The catch block turns the checked Exception into a RuntimeException cause, so the method
	 * compiles without a throws clause yet never completes normally.
	 */
	public void throwWrappedA(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);		
		}
	}
	

	/**
	 * Ten passes with an empty body, so the only work is incrementing and testing i.
	 */
	public void spinLoopA() {
		
		for (int i = 0; i < 10; i++) {
			// Do fake work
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
	

	/**
	 * A fresh Date per call, holding the time in milliseconds at construction.
	 */
	public Date currentDateA(){
		return new Date();
	}
	

	public Date currentDateB(){
		return new Date();
	}
	

	public void spinLoopB() {
		
		for (int i = 0; i < 10; i++) {
			// Do fake work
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
	

	public Date currentDateC(){
		return new Date();
	}
	

	/**
	 * The fixed bound means the loop ends once i reaches 10, whatever the object's state.
	 */
	public void spinLoopC() {
		
		for (int i = 0; i < 10; i++) {
			// Do fake work
		}
	}
	
	
}
