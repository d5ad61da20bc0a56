/*
 * Bundles independent probes of the wall clock, a throw-and-wrap exception path, console output
 * and an empty loop, several repeated under different names. DateProbeA has no fields, so its
 * methods share no state, need no setup and may be called in any order.
 */
package com.bravavik.android.clock;

import java.util.Date;

public class DateProbeA {
	
	/**
	 * Each call builds a fresh Date set to the clock at construction, so two calls yield distinct
	 * mutable objects.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	/**
	 * Reads System.currentTimeMillis three times, once for the baseline and once in each
	 * condition, so the equality test sees a later reading than the less-than test.
	 */
	public void timeCheck() {
		final long initialTime = System.currentTimeMillis();
		
		// True only if the wall clock was set back between reads, since currentTimeMillis follows
		// system time.
		if(System.currentTimeMillis() < initialTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == initialTime){
			System.out.println("Time stood still!");
		}
		else {
			// Example: baseline 1000, first check 1000, second check 1001 falls through to here.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Ends by throwing a RuntimeException whose getCause() is the checked Exception "Failed", so
	 * callers need no throws clause.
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
	
	public void throwFailureSecond(){
		try{
			throw new Exception("Failed");
		}catch(Exception cause){
			throw new RuntimeException(cause);
		}
	}

	public void throwFailureAlt(){
		try{
			throw new Exception("Failed");
		}catch(Exception cause){
			throw new RuntimeException(cause);
		}
	}
	
	public void throwFailureThird(){
		try{
			throw new Exception("Failed");
		}catch(Exception cause){
			throw new RuntimeException(cause);
		}
	}
	
	public static void printHelloAlt(String[] args){
		System.out.println("Hello");
	}

	public void throwFailureFourth(){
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

	public Date currentDateSecond() {
		return new Date();
	}
	
	public void throwFailureFifth(){
		try{
			throw new Exception("Failed");
		}catch(Exception cause){
			throw new RuntimeException(cause);
		}
	}

	public void throwFailureSixth() {
		try{
			throw new Exception("Failed");
		}catch(Exception cause){
			throw new RuntimeException(cause);
		}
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
	
	public void spinLoopFifth(){
		for(int i=0; i<10; i++){
			// No-op
		}
	}
}
