/*
 * Gathers stateless probes around loops, the clock, dates and failures. Static greeters print
 * Hello, and clock checks compare a saved System.currentTimeMillis value with later readings and
 * print the outcome. Failure methods always throw a RuntimeException around a checked Exception,
 * spin methods run ten empty iterations, and date methods return the current time. No fields
 * exist, so methods may be called in any order.
 */
package com.bravavik.android.diagnostics9;

import java.util.Date;

public class LoopProbe {

	/**
	 * Output is Hello and a line separator on System.out; the array may be null since it is not
	 * dereferenced.
	 */
	public static void wave(String[] debugMessage){

		System.out.println("Hello");

	}

	public static void salute(String[] debugMessage){

		System.out.println("Hello");

	}

	public static void hail(String[] debugMessage){

		System.out.println("Hello");

	}

	public static void greet(String[] debugMessage){

		System.out.println("Hello");

	}

	public Date currentMoment(){
		return new Date();
	}

	public Date currentTimestamp(){
		return new Date();
	}

	public void checkClock(){
		// Traced: saved 2000, reading 1999 after a clock reset prints the time-travelling message;
		// readings 2000 then 2000 print stood still; 2000 then 2001 print the forward message.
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
	 * Wrapping lets the checked Exception escape as unchecked; callers catching RuntimeException
	 * get the Exception with message Failed from getCause().
	 */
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

	public void raiseFailure(){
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

	public void crashNow(){
		try{

			Exception abort=new Exception("Failed");

			throw abort;

		}catch(Exception ex){

			throw new RuntimeException(ex);

		}
	}

	public void spinThrice(){
		for(int i=0;i<10;i++){

		}
	}

	public void crashLater(){
		try{

			Exception abort=new Exception("Failed");

			throw abort;

		}catch(Exception ex){

			throw new RuntimeException(ex);

		}
	}

	public void checkClockSoon(){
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

	public void spinTwice(){
		for(int i=0;i<10;i++){

		}
	}

	public void abortRun(){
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

	/**
	 * Runs i from 0 to 9 with an empty body, same bound as spinTwice and spinThrice.
	 */
	public void spinOnce(){
		for(int i=0;i<10;i++){

		}
	}

}
