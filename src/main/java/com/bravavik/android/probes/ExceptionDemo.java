/*
 * Collects stand-alone demo methods with no shared fields, so any of them can be called alone and
 * in any order. The static greeters print one fixed line. The instance methods wrap and rethrow a
 * checked exception, return the current Date, spin through an empty loop, or print how clock
 * readings compare.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class ExceptionDemo {
	/**
	 * arg is never read, so null is accepted; each call writes one Hello line to System.out.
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
	 * Never returns normally: the Exception thrown in the try is caught by its own catch and
	 * wrapped, so the caller receives a RuntimeException whose cause carries the message Failed.
	 */
	public void throwFailureOne(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date on each call from the current system time.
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
	public void throwFailureThree(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten empty iterations, i from 0 to 9; nothing is stored or returned.
	 */
	public void spinLoopOne(){
		for ( int i = 0; i < 10; i++ ){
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
	public void spinLoopFour(){
		for ( int i = 0; i < 10; i++ ){
		}
	}
	public void spinLoopFive(){
		for ( int i = 0; i < 10; i++ ){
		}
	}
	public void spinLoopSix(){
		for ( int i = 0; i < 10; i++ ){
		}
	}
	public void throwFailureFour(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOne()
	{
		// First clock sample; the two if conditions each take a new sample rather than reusing
		// one, so the branch chosen depends on up to three readings.
		long currentTime = System.currentTimeMillis();

		if( System.currentTimeMillis() < currentTime )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == currentTime )
		{
			// Reached when the third reading matches the first, meaning both came within the same
			// millisecond.
			System.out.println( "Time stood still!" );
		}
		else
		{
			// Taken when the second reading is not below the baseline and the third differs from
			// it, e.g. baseline 500 with later readings 500 and 502.
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Repeats the comparison in checkTimeOne with its own fresh baseline.
	 */
	public void checkTimeTwo()
	{
		long currentTime = System.currentTimeMillis();

		if( System.currentTimeMillis() < currentTime )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == currentTime )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkTimeThree()
	{
		long currentTime = System.currentTimeMillis();

		if( System.currentTimeMillis() < currentTime )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == currentTime )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}
}
