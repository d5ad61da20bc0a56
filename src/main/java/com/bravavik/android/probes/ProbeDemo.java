/*
 * Gathers self-contained demo methods with no fields, so none depends on another having run. The
 * static greeters print Hello and ignore their argument. Most instance methods sample the system
 * clock and print whether time seemed to go backwards, stand still or advance; the rest return a
 * new Date, rethrow a checked exception as unchecked, or loop ten times doing nothing.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class ProbeDemo {
	/**
	 * Takes a String array but never reads it, so any value including null gives the same single
	 * Hello line.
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

	public void checkTimeOne()
	{
		// Saved baseline; each condition below asks the clock again, so the two tests compare the
		// baseline with two different later readings.
		long currentTime = System.currentTimeMillis();

		if( System.currentTimeMillis() < currentTime )
		{
			// Printed only if the wall clock was set back after the baseline was taken, because
			// currentTimeMillis tracks system time rather than a steady counter.
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == currentTime )
		{
			// Printed when the second fresh reading lands in the same millisecond as the baseline,
			// e.g. 3000 and 3000.
			System.out.println( "Time stood still!" );
		}
		else
		{
			// Reached when neither test matched, e.g. baseline 3000, first recheck 3001 and second
			// recheck 3001.
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Same three-way clock check as checkTimeOne, run with a new baseline.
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

	/**
	 * Returns a freshly allocated Date for the moment of the call; callers never share an
	 * instance.
	 */
	public Date currentDate(){
		return new Date();
	}

	public void checkTimeEight()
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
	 * Body matches currentDate; each call again yields its own Date.
	 */
	public Date currentDateTwo(){
		return new Date();
	}

	/**
	 * Exits by throwing every time: the local catch turns the checked Exception into a
	 * RuntimeException cause, so no throws clause is needed and getCause().getMessage() gives
	 * Failed.
	 */
	public void throwFailureOne(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree(){
		return new Date();
	}

	/**
	 * Behaves exactly like throwFailureOne.
	 */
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
	 * Iterates i over 0 to 9 with an empty body and returns nothing.
	 */
	public void spinLoop(){
		for ( int i = 0; i < 10; i++ ){
		}
	}

}
