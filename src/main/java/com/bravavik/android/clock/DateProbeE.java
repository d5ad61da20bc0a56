/*
 * Collects independent probes: new Date snapshots, three-way comparisons of successive
 * currentTimeMillis reads that print a verdict, methods that wrap a checked Exception in a
 * RuntimeException and rethrow it, static Hello printers and empty counting loops. DateProbeE
 * keeps no state, so each call stands alone.
 */
package com.bravavik.android.clock;

import java.util.Date;

public class DateProbeE {
	
	public Date currentDate() {
		return new Date();
	}
	
	/**
	 * The verdict depends on two readings taken after the baseline; baseline 200 with readings 200
	 * and 200 prints the stood-still message.
	 */
	public void timeCheck() {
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
	
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * The thrown RuntimeException carries the checked Exception as its cause, so stack traces show
	 * both.
	 */
	public void throwFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception cause){
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Like currentDate, this returns a distinct Date per call, holding the time it was built.
	 */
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
	 * i goes from 0 up to 9 and the body is empty, so the call only runs those ten iterations.
	 */
	public void spinLoop(){
		for(int i=0; i<10; i++){
			// No-op
		}
	}
	
	/**
	 * A static method taking a String array; it prints "Hello" once per call.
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
	
	public Date currentDateThird() {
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
	
	public static void printHelloSecond(String[] args){
		System.out.println("Hello");
	}
	
	public void throwFailureThird(){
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
	
	public void throwFailureFourth(){
		try{
			throw new Exception("Failed");
		}catch(Exception cause){
			throw new RuntimeException(cause);
		}
	}
	
	public void spinLoopFourth(){
		for(int i=0; i<10; i++){
			// No-op
		}
	}

	public void throwFailureFifth(){
		try{
			throw new Exception("Failed");
		}catch(Exception cause){
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Performs the three-way clock comparison of timeCheck, with its own fresh baseline per call.
	 */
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
}
