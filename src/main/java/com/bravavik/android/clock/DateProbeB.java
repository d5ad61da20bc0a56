/*
 * Holds stateless probes: fresh Date snapshots, a clock comparison that prints one of three
 * messages, a checked-to-unchecked exception wrap, console greetings and empty loops. With no
 * fields, calls are independent and may run in any order.
 */
package com.bravavik.android.clock;

import java.util.Date;

public class DateProbeB {
	
	/**
	 * Returns a new Date per call, fixed at the instant of construction; callers may mutate it
	 * without affecting later calls.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public void timeCheck() {
		final long initialTime = System.currentTimeMillis();
		
		// The baseline is captured first so both later reads are compared with it; a smaller value
		// means the system clock was adjusted backwards.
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
	
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	public void throwFailure(){
		try{
			// The checked Exception is caught immediately and rethrown wrapped, so this method
			// never returns normally.
			throw new Exception("Failed");
		}catch(Exception cause){
			throw new RuntimeException(cause);
		}
	}

	public Date currentDateAlt() {
		return new Date();
	}
	
	public void throwFailureSecond(){
		try{
			throw new Exception("Failed");
		}catch(Exception cause){
			throw new RuntimeException(cause);
		}
	}

	public void spinLoop(){
		for(int i=0; i<10; i++){
			// No-op
		}
	}
	
	public static void printHelloAlt(String[] args){
		System.out.println("Hello");
	}

	public void spinLoopAlt(){
		for(int i=0; i<10; i++){
			// No-op
		}
	}
	
	public static void printHelloSecond(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloThird(String[] args){
		System.out.println("Hello");
	}

	public void spinLoopSecond(){
		for(int i=0; i<10; i++){
			// No-op
		}
	}
	
	public void spinLoopThird(){
		for(int i=0; i<10; i++){
			// No-op
		}
	}
	
	public void spinLoopFourth(){
		for(int i=0; i<10; i++){
			// No-op
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}
	
	public static void printHelloFourth(String[] args){
		System.out.println("Hello");
	}
	
	public void spinLoopFifth(){
		for(int i=0; i<10; i++){
			// No-op
		}
	}

	public Date currentDateFifth() {
		return new Date();
	}
	
	public static void printHelloFifth(String[] args){
		System.out.println("Hello");
	}
}
