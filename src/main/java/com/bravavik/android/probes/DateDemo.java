/*
 * Holds independent demo methods and no fields, so calls share no state and need no order. The
 * static greeters print a fixed line and ignore their argument. The instance methods either return
 * a fresh Date, throw a wrapped exception, run an empty ten-step loop, or compare clock readings
 * and print which way time appeared to move.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class DateDemo {
	/**
	 * Ignores arg, so null or an empty array works the same; prints Hello plus a line separator to
	 * standard output.
	 */
	public static void sayHelloOne(String[] arg){
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] arg){
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] arg){
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] arg){
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
	 * of a RuntimeException, so callers need no throws clause and find the message Failed through
	 * getCause().
	 */
	public void throwFailureOne(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date on each call set to the current time in milliseconds, so two results are
	 * distinct objects.
	 */
	public Date currentDate(){
		return new Date();
	}
	public void throwFailureTwo(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateTwo(){
		return new Date();
	}
	/**
	 * Counts i from 0 to 9 and exits with no side effect or result.
	 */
	public void spinLoopOne(){
		for ( int i = 0; i < 10; i++ ){
		}
	}

	public void checkTimeOne() {
		// Baseline reading; each condition below calls the clock again, so the equality test
		// compares against a third reading, not the one used in the first test.
		long currentTime = System.currentTimeMillis();

		// A reading earlier than the baseline occurs only if the system clock is set back between
		// calls, since currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopTwo(){
		for ( int i = 0; i < 10; i++ ){
		}
	}

	public void spinLoopThree(){
		for ( int i = 0; i < 10; i++ ){
		}
	}
	public Date currentDateThree(){
		return new Date();
	}
	public void throwFailureThree(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureFour(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopFour(){
		for ( int i = 0; i < 10; i++ ){
		}
	}
	public void checkTimeTwo() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeThree() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureFive(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureSix(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
