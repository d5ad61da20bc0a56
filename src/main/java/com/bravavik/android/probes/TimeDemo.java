/*
 * Provides independent demo methods with no fields, so the order of calls does not matter and
 * nothing carries over between them. The static greeters print a fixed line. The instance methods
 * compare clock readings and print how time seemed to move, run empty ten-step loops, return the
 * current Date, or throw an unchecked exception that wraps a checked one.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class TimeDemo {
	/**
	 * arg is never touched; the method only writes Hello and a line separator to System.out.
	 */
	public static void sayHelloOne(String[] arg){
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] arg){
		System.out.println("Hello");
	}

	/**
	 * Throws a checked Exception and catches it at once, so the caller always gets a
	 * RuntimeException carrying the original Exception, message Failed, as its cause.
	 */
	public void throwFailureOne(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOne()
	{
		// Only this reading is stored; both tests below fetch the time again, so they may see
		// different values from each other.
		long currentTime = System.currentTimeMillis();

		if( System.currentTimeMillis() < currentTime )
		{
			// Happens only when the system clock is adjusted backwards between the baseline and
			// the first recheck.
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == currentTime )
		{
			// Chosen when the second recheck equals the baseline, i.e. it fell in the same
			// millisecond, e.g. 4000 and 4000.
			System.out.println( "Time stood still!" );
		}
		else
		{
			// Fallback when no earlier test matched, e.g. baseline 4000 with rechecks 4000 and
			// then 4001.
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Runs ten times for i = 0 through 9; the empty body means no state changes and nothing is
	 * returned.
	 */
	public void spinLoopOne(){
		for ( int i = 0; i < 10; i++ ){
		}
	}

	/**
	 * Creates a separate Date per call holding the current time in milliseconds.
	 */
	public Date currentDate(){
		return new Date();
	}
	public void spinLoopTwo(){
		for ( int i = 0; i < 10; i++ ){
		}
	}
	public void spinLoopThree(){
		for ( int i = 0; i < 10; i++ ){
		}
	}

	/**
	 * Repeats the clock comparison of checkTimeOne with a new baseline.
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

	public void checkTimeFour()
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

	/**
	 * Another ten-pass loop with an empty body.
	 */
	public void spinLoopFour(){
		for ( int i = 0; i < 10; i++ ){
		}
	}
	/**
	 * Same wrap-and-rethrow as throwFailureOne.
	 */
	public void throwFailureTwo(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeFive()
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

	public void checkTimeSix()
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

	public void spinLoopFive(){
		for ( int i = 0; i < 10; i++ ){
		}
	}
	public void spinLoopSix(){
		for ( int i = 0; i < 10; i++ ){
		}
	}
	public void spinLoopSeven(){
		for ( int i = 0; i < 10; i++ ){
		}
	}
	public void spinLoopEight(){
		for ( int i = 0; i < 10; i++ ){
		}
	}
	public void checkTimeSeven()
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
