/*
 * Provides stateless clock and exception probes: Date factories, three-way clock comparisons
 * printed to standard output, methods that always throw a wrapped RuntimeException, and
 * ten-iteration empty loops. No fields are shared, so any method can run alone.
 */
package com.bravavik.android.clock;

import java.util.Date;

public class DateProbeC {
	
	public Date currentDate() {
		return new Date();
	}
	
	/**
	 * Compares two fresh readings against one baseline in order; the branches are exclusive, so
	 * exactly one message prints per call.
	 */
	public void timeCheck() {
		final long initialTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < initialTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == initialTime){
			// Reached only when the second read equals the baseline, as when both reads fall
			// inside the same millisecond tick.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Writes "Hello" and a line separator to System.out.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * A caller catching RuntimeException can recover the original through getCause(), whose
	 * message is "Failed".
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
	 * Runs the empty body ten times, for i from 0 through 9, and then returns with no effect.
	 */
	public void spinLoop(){
		for(int i=0; i<10; i++){
			// No-op
		}
	}
	
	public static void printHelloAlt(String[] args){
		System.out.println("Hello");
	}

	public void spinLoopSecond(){
		for(int i=0; i<10; i++){
			// No-op
		}
	}
	
	public static void printHelloSecond(String[] args){
		System.out.println("Hello");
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

	public Date currentDateSecond() {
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

	public void spinLoopFourth(){
		for(int i=0; i<10; i++){
			// No-op
		}
	}

	public Date currentDateThird() {
		return new Date();
	}
	
	public static void printHelloThird(String[] args){
		System.out.println("Hello");
	}

	public void spinLoopFifth(){
		for(int i=0; i<10; i++){
			// No-op
		}
	}

	public Date currentDateFourth() {
		return new Date();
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
}
