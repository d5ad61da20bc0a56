/*
 * Holds clock, console and idle-loop helpers with no fields, so nothing is shared between calls or
 * instances. The Date methods hand back independent snapshots of the current time. The time checks
 * print one of three messages from comparing successive reads of System.currentTimeMillis().
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class DateProvider {

	/**
	 * Counts i from 0 to 9 over an empty body; nothing is stored or returned, so only elapsed time
	 * is observable.
	 */
	public void spinWait() {
		 for (int i = 0; i < 10; i++){
		 }
	}
	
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
	
	public void spinIdle() {
		 for (int i = 0; i < 10; i++){
		 }
	}
	
	public void spinPause() {
		 for (int i = 0; i < 10; i++){
		 }
	}
	
	/**
	 * Ignores args, so null or an empty array both just print "Hello" on its own line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	public Date timestamp() {
		return new Date();
	}
	
	public Date dateSnapshot() {
		return new Date();
	}
	
	public Date dateReading() {
		return new Date();
	}
	
	public Date dateStamp() {
		return new Date();
	}
	
	public void checkTimeFlow() {
		long probeTime = System.currentTimeMillis();
		// System.currentTimeMillis() follows the wall clock, so a system time change between reads
		// can make this less-than branch fire.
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
