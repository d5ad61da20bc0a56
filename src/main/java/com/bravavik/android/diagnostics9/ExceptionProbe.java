/*
 * Provides field-free probes whose calls share no state: a static greeter prints Hello, and clock
 * checks report whether fresh System.currentTimeMillis readings fall before, equal or after a
 * saved one. Several methods end by throwing a RuntimeException wrapping a checked Exception,
 * loops run ten empty iterations, and date methods return the current time as a new Date.
 */
package com.bravavik.android.diagnostics9;

import java.util.Date;

public class ExceptionProbe {

	public static void hail(String[] debugMessage){

		System.out.println("Hello");

	}

	public void checkClock(){
		// Example: saved 500, next read 500 is not less, the read for the equality test 500 gives
		// the stood-still message; had it been 501 the forward message would print.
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

	/**
	 * Never returns normally; the wrapper's getCause() is the Exception with message Failed and
	 * its getMessage() is java.lang.Exception: Failed.
	 */
	public void raiseError(){
		try{

			Exception abort=new Exception("Failed");

			throw abort;

		}catch(Exception ex){

			throw new RuntimeException(ex);

		}
	}

	/**
	 * Counts i from 0 to 9 with nothing in the body.
	 */
	public void spinOnce(){
		for(int i=0;i<10;i++){

		}
	}

	/**
	 * Returns a newly allocated Date holding the current epoch milliseconds, so callers may mutate
	 * it freely.
	 */
	public Date currentDate(){
		return new Date();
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

	public void spinTwice(){
		for(int i=0;i<10;i++){

		}
	}

	public void spinThrice(){
		for(int i=0;i<10;i++){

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

	public void checkClockDrift(){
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

	public void checkClockAgain(){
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

	public Date currentMoment(){
		return new Date();
	}

	public void abortRun(){
		try{

			Exception abort=new Exception("Failed");

			throw abort;

		}catch(Exception ex){

			throw new RuntimeException(ex);

		}
	}

	public Date currentTimestamp(){
		return new Date();
	}

	public Date currentDateTime(){
		return new Date();
	}

	public Date currentStamp(){
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as raiseError, so catching RuntimeException here also catches this
	 * failure.
	 */
	public void crashLater(){
		try{

			Exception abort=new Exception("Failed");

			throw abort;

		}catch(Exception ex){

			throw new RuntimeException(ex);

		}
	}

	public void crashNow(){
		try{

			Exception abort=new Exception("Failed");

			throw abort;

		}catch(Exception ex){

			throw new RuntimeException(ex);

		}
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

}
