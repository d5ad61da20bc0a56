/*
 * Supplies static greeters that print Hello and instance probes with no fields: clock checks
 * compare successive System.currentTimeMillis readings, and failure methods throw a
 * RuntimeException wrapping a checked Exception. Loops run ten empty iterations, and date methods
 * return a new Date. No call depends on another.
 */
package com.bravavik.android.diagnostics9;

import java.util.Date;

public class GreetingProbe {

	/**
	 * Prints Hello with a line separator to System.out; null is accepted because the array is not
	 * dereferenced.
	 */
	public static void nod(String[] debugMessage){

		System.out.println("Hello");

	}

	public static void greet(String[] debugMessage){

		System.out.println("Hello");

	}

	public static void wave(String[] debugMessage){

		System.out.println("Hello");

	}

	public static void salute(String[] debugMessage){

		System.out.println("Hello");

	}

	public static void welcome(String[] debugMessage){

		System.out.println("Hello");

	}

	public static void announce(String[] debugMessage){

		System.out.println("Hello");

	}

	public static void bow(String[] debugMessage){

		System.out.println("Hello");

	}

	public void checkClockEarlier(){
		// A backward wall-clock adjustment between readings gives the time-travelling message; a
		// repeated millisecond gives stood still, but only if the third reading also matches.
		long earlier=System.currentTimeMillis();

		if(System.currentTimeMillis()<earlier)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==earlier)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate(){
		return new Date();
	}

	public void checkClockLater(){
		long earlier=System.currentTimeMillis();

		if(System.currentTimeMillis()<earlier)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==earlier)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimes(){
		for(int i=0;i<10;i++){

		}
	}

	public Date currentTimestamp(){
		return new Date();
	}

	/**
	 * The checked Exception is caught immediately and rethrown wrapped, so callers need no throws
	 * clause; this method always throws.
	 */
	public void raiseError(){
		try{

			Exception abort=new Exception("Failed");

			throw abort;

		}catch(Exception ex){

			throw new RuntimeException(ex);

		}
	}

	public Date currentInstant(){
		return new Date();
	}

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

	public void spinTwice(){
		for(int i=0;i<10;i++){

		}
	}

	public void spinThrice(){
		for(int i=0;i<10;i++){

		}
	}

	public void spinFourTimes(){
		for(int i=0;i<10;i++){

		}
	}

	public void spinFiveTimes(){
		for(int i=0;i<10;i++){

		}
	}

}
