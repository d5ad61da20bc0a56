/*
 * Offers stateless probes of the wall clock plus throw-and-wrap, print and empty-loop helpers; its
 * five timeCheck variants share identical logic and differ only in name. Without fields, nothing
 * carries over between calls, so they may be invoked in any order.
 */
package com.bravavik.android.clock;

import java.util.Date;

public class DateProbeD {
	
	/**
	 * Each returned Date is a new object set to construction time; two calls 3 ms apart return
	 * getTime() values differing by 3.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public void timeCheck() {
		final long initialTime = System.currentTimeMillis();
		
		// Example: baseline 5000 and a read of 4990 after a backwards clock adjustment prints the
		// time-travelling message.
		if(System.currentTimeMillis() < initialTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == initialTime){
			System.out.println("Time stood still!");
		}
		else {
			// Printed whenever neither prior test held; the third read is taken after the
			// less-than test, so time elapsed between reads sends calls here.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Wrapping converts the checked exception into an unchecked one; the method cannot complete
	 * normally.
	 */
	public void throwFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception cause){
			throw new RuntimeException(cause);
		}
	}

	public Date currentDateAlt() {
		return new Date();
	}
	
	public void throwFailureAlt(){
		try{
			throw new Exception("Failed");
		}catch(Exception cause){
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Ten empty iterations; the method changes no state and returns nothing.
	 */
	public void spinLoop(){
		for(int i=0; i<10; i++){
			// No-op
		}
	}
	
	/**
	 * Static, so it can be called without a DateProbeD instance; prints "Hello" once.
	 */
	public static void printHelloAlt(String[] args){
		System.out.println("Hello");
	}

	public void spinLoopSecond(){
		for(int i=0; i<10; i++){
			// No-op
		}
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void throwFailureSecond(){
		try{
			throw new Exception("Failed");
		}catch(Exception cause){
			throw new RuntimeException(cause);
		}
	}

	public void spinLoopThird(){
		for(int i=0; i<10; i++){
			// No-op
		}
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void spinLoopFourth(){
		for(int i=0; i<10; i++){
			// No-op
		}
	}

	public void spinLoopFifth(){
		for(int i=0; i<10; i++){
			// No-op
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void timeCheckSecond() {
		final long initialTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < initialTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == initialTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void timeCheckThird() {
		final long initialTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < initialTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == initialTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void timeCheckFourth() {
		final long initialTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < initialTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == initialTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void timeCheckFifth() {
		final long initialTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < initialTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == initialTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
