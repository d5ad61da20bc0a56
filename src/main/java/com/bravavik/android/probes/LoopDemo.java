/*
 * Bundles unrelated demo methods that keep no fields, so each call stands on its own. The static
 * greeters print Hello whatever they are passed. The instance methods run a ten-pass empty loop,
 * throw a RuntimeException built around a checked Exception, return the current Date, or take
 * successive clock readings and print one of three messages depending on how they compare.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class LoopDemo {
	/**
	 * The array argument is unused; output is the single line Hello on standard output.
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

	public static void sayHelloFive(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] arg){
		System.out.println("Hello");
	}

	/**
	 * Empty body, so the ten passes (i = 0 through 9) leave no trace besides the time they take.
	 */
	public void spinLoopOne(){
		for ( int i = 0; i < 10; i++ ){
		}
	}

	public void checkTimeOne() {
		// Only the first reading is kept; the if and else-if each query the clock anew.
		long currentTime = System.currentTimeMillis();

		// True only if wall-clock time was moved backwards between the two calls, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Chosen when the newest reading equals the saved one, e.g. both 2000, which happens
			// when the calls land in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Covers every other case, such as a saved 2000 followed by 2000 in the first test and
			// 2001 in the second.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try always throws, the catch always runs, and the method always exits with an unchecked
	 * RuntimeException that keeps the original Exception as its cause.
	 */
	public void throwFailureOne(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwo(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call allocates a separate Date holding the time of that call.
	 */
	public Date currentDate(){
		return new Date();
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
	public void spinLoopTwo(){
		for ( int i = 0; i < 10; i++ ){
		}
	}
	public void spinLoopThree(){
		for ( int i = 0; i < 10; i++ ){
		}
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
	public void throwFailureSeven(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
}
