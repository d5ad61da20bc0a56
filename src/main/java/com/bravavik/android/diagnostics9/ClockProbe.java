/*
 * Bundles self-contained probes with no fields, so calls share no state and need no order. Static
 * methods print Hello, and clock checks compare successive System.currentTimeMillis readings and
 * print which way time moved. Failure methods throw a wrapped exception, a loop counts with an
 * empty body, and date methods return the current time.
 */
package com.bravavik.android.diagnostics9;

import java.util.Date;

public class ClockProbe {

	/**
	 * Prints Hello and a line separator to System.out; the body does not dereference the array, so
	 * null is accepted.
	 */
	public static void wave(String[] debugMessage){

		System.out.println("Hello");

	}

	public static void salute(String[] debugMessage){

		System.out.println("Hello");

	}

	public static void nod(String[] debugMessage){

		System.out.println("Hello");

	}

	public static void hail(String[] debugMessage){

		System.out.println("Hello");

	}

	public static void sayHello(String[] debugMessage){

		System.out.println("Hello");

	}

	public static void announce(String[] debugMessage){

		System.out.println("Hello");

	}

	public static void welcome(String[] debugMessage){

		System.out.println("Hello");

	}

	public static void greet(String[] debugMessage){

		System.out.println("Hello");

	}



	public void checkClockOnce(){
		// Each condition below reads the clock again, so the equality test compares a third
		// reading: start 1000, then 1000 (not less), then 1001 gives the forward message.
		long startTime=System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEarlier(){
		long startTime=System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLater(){
		long startTime=System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockAgain(){
		long startTime=System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRecent(){
		long startTime=System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, so
	 * callers need no throws clause and getCause() returns the Exception with message Failed.
	 */
	public void raiseFailure(){
		try{

			Exception abort=new Exception("Failed");

			throw abort;

		}catch(Exception ex){

			throw new RuntimeException(ex);

		}
	}

	public void triggerFailure(){
		try{

			Exception abort=new Exception("Failed");

			throw abort;

		}catch(Exception ex){

			throw new RuntimeException(ex);

		}
	}

	public void raiseError(){
		try{

			Exception abort=new Exception("Failed");

			throw abort;

		}catch(Exception ex){

			throw new RuntimeException(ex);

		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body.
	 */
	public void spinTenTimes(){
		for(int i=0;i<10;i++){

		}
	}

	/**
	 * Each call returns a new Date set to the current time in milliseconds since the epoch.
	 */
	public Date currentMoment(){
		return new Date();
	}

	public Date currentDate(){
		return new Date();
	}

	public Date currentTimestamp(){
		return new Date();
	}

}
