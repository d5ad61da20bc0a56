/*
 * Collects stateless probes: static greeters print Hello, and failure methods throw a
 * RuntimeException wrapping a checked Exception. Spin methods each run the same ten empty
 * iterations, clock checks classify successive System.currentTimeMillis readings, and date
 * accessors return a new Date per call. Nothing is shared between methods, so they can be called
 * in any order.
 */
package com.bravavik.android.diagnostics9;

import java.util.Date;

public class DateProbe {

	/**
	 * Writes Hello to System.out; the argument is not dereferenced, so null or an empty array
	 * behaves the same.
	 */
	public static void sayHello(String[] debugMessage){

		System.out.println("Hello");

	}

	public static void greet(String[] debugMessage){

		System.out.println("Hello");

	}

	/**
	 * Throwing inside the try and catching at once turns the checked Exception into an unchecked
	 * RuntimeException; callers see the Exception with message Failed via getCause().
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

	/**
	 * Loops with i from 0 to 9 and an empty body; the other spin methods here have the identical
	 * bound of 10.
	 */
	public void spinOnce(){
		for(int i=0;i<10;i++){

		}
	}

	public void spinFiveTimes(){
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

	public void spinTwice(){
		for(int i=0;i<10;i++){

		}
	}

	public void checkClock(){
		// The wall clock is read again in each comparison, so up to three readings take part;
		// since System.currentTimeMillis can move backward when the system time is reset, the
		// first branch is reachable.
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

	public void checkClockNow(){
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

	public void checkClockRepeat(){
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

	public Date currentTimestamp(){
		return new Date();
	}

	public Date currentDate(){
		return new Date();
	}

	public Date currentEpoch(){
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

	public void checkClockEarlier(){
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

	public Date currentStamp(){
		return new Date();
	}

	public void checkClockFinal(){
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
