/*
 * Holds probes with no shared state: static greeters print Hello, and clock checks compare a saved
 * millisecond reading with fresh ones. Some methods always end in a RuntimeException wrapping a
 * checked Exception, others run ten-iteration empty loops, and accessors return a new Date.
 */
package com.bravavik.android.diagnostics9;

import java.util.Date;

public class DateFailProbe {

	public static void wave(String[] debugMessage){

		System.out.println("Hello");

	}

	public static void hail(String[] debugMessage){

		System.out.println("Hello");

	}

	/**
	 * Returns a fresh Date, so a caller that mutates it cannot affect other callers.
	 */
	public Date currentInstant(){
		return new Date();
	}

	/**
	 * The RuntimeException's message is the cause's toString(), java.lang.Exception: Failed, and
	 * the original Exception is kept as its cause; the method never returns normally.
	 */
	public void crashNow(){
		try{

			Exception abort=new Exception("Failed");

			throw abort;

		}catch(Exception ex){

			throw new RuntimeException(ex);

		}
	}

	public void checkClockSteady(){
		// The first comparison uses a second reading and the equality test a third, so a
		// millisecond tick between them selects the forward branch even when the second reading
		// equalled this one.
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

	public void checkClockStill(){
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
	 * Runs exactly ten empty iterations, i from 0 to 9.
	 */
	public void spinFiveTimes(){
		for(int i=0;i<10;i++){

		}
	}

	public Date currentDateTime(){
		return new Date();
	}

	public void checkClockTick(){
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

	public void spinTwice(){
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

	public Date currentStamp(){
		return new Date();
	}

	public Date currentDate(){
		return new Date();
	}

	public void spinFourTimes(){
		for(int i=0;i<10;i++){

		}
	}

	public void spinThrice(){
		for(int i=0;i<10;i++){

		}
	}

	public void spinOnce(){
		for(int i=0;i<10;i++){

		}
	}

}
