/*
 * Groups small clock, console and exception helpers on a class with no fields, so instances share
 * no state and calls may come in any order. The Date methods return a fresh reading of the current
 * time. The time checks compare successive clock reads and print which case held, and the throw
 * methods never return normally.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class ClockSampler3 {

	public void spinLoop() {
		 for (int i = 0; i < 10; i++){
		 }
	}
	
	public void spinWait() {
		 for (int i = 0; i < 10; i++){
		 }
	}
	
	public void spinBurst() {
		 for (int i = 0; i < 10; i++){
		 }
	}
	
	/**
	 * The checked Exception is caught at once and rethrown unchecked, so callers need no throws
	 * clause and find the message "Failed" on getCause().
	 */
	public void throwSimple() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwPlain() {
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
	
	public void throwNested() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date for the current millisecond, so mutating one result leaves other
	 * callers' results untouched.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public Date timestamp() {
		return new Date();
	}
	
	public Date dateReading() {
		return new Date();
	}
	
	public Date dateStamp() {
		return new Date();
	}
	
	public Date dateSnapshot() {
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
	
	public Date dateProbe() {
		return new Date();
	}
}
