/*
 * Runs clock checks that compare later currentTimeMillis readings with a baseline and print
 * whether time went backwards, stood still or moved forward, alongside helpers that throw a
 * wrapped RuntimeException, print Hello, or spin an empty loop. Eight methods run the same clock
 * check under different names. No fields exist, so calls never affect each other.
 */
package com.bravavik.android.diagnostics2;

public class TimeDiagnostics {
	
	/**
	 * Takes one baseline, then reads the clock again for each condition; one of three messages is
	 * printed per call.
	 */
	public void timeCheck() {
		final long initialTime = System.currentTimeMillis();
		
		// System.currentTimeMillis reports wall-clock time, which a clock sync or manual change
		// can move backwards; only then is this branch taken.
		if(System.currentTimeMillis() < initialTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == initialTime){
			// Example: baseline 1000, then reads of 1000 and 1000 land here; with reads of 1000
			// and 1001 the else branch runs instead.
			System.out.println("Time stood still!");
		}
		else {
			// Reached when the second read is not below the baseline and the third differs from
			// it, e.g. baseline 1000, reads 1001 and 1002.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Static method that writes "Hello" plus a line separator to standard output.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally: the "Failed" Exception is caught at once and rethrown as the cause
	 * of a RuntimeException, so callers need no throws clause.
	 */
	public void throwFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception cause){
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Runs the same logic as timeCheck; each call captures its own baseline, so results of
	 * separate calls are unrelated.
	 */
	public void timeCheckAlt() {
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

	public void throwFailureAlt(){
		try{
			throw new Exception("Failed");
		}catch(Exception cause){
			throw new RuntimeException(cause);
		}
	}
	
	public static void printHelloAlt(String[] args){
		System.out.println("Hello");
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
	
	public static void printHelloThird(String[] args){
		System.out.println("Hello");
	}

	public void throwFailureSecond(){
		try{
			throw new Exception("Failed");
		}catch(Exception cause){
			throw new RuntimeException(cause);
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
	
	/**
	 * Iterates i from 0 to 9 with an empty body and no side effects.
	 */
	public void spinLoop(){
		for(int i=0; i<10; i++){
			// No-op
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

	public void timeCheckSixth() {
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

	public void throwFailureThird(){
		try{
			throw new Exception("Failed");
		}catch(Exception cause){
			throw new RuntimeException(cause);
		}
	}

	public void timeCheckSeventh() {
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
	
	public void throwFailureFourth(){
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
	
	public void spinLoopFifth(){
		for(int i=0; i<10; i++){
			// No-op
		}
	}
}
