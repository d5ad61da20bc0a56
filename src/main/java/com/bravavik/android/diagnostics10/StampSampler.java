/*
 * Offers independent helpers that print a greeting, produce Dates for the current moment, check
 * the direction of the millisecond clock between reads, raise a wrapped checked exception, or run
 * empty loops. With no fields, no call depends on another.
 */
package com.bravavik.android.diagnostics10;

import java.util.Date;

public class StampSampler {
	
	public static void printHelloBanner(String[] args){
		System.out.println("Hello");

	}
	
	public static void printHelloNotice(String[] args){
		System.out.println("Hello");
		
	}
	
	public static void printHelloLine(String[] args){
		System.out.println("Hello");
		
	}
	/**
	 * base is read first; the < test and the == test each take their own new reading, so up to
	 * three reads happen in this order.
	 */
	public void checkClockBase(){
		long base=System.currentTimeMillis();
		if(System.currentTimeMillis()<base)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==base)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Wrapping the caught Exception as the cause of a RuntimeException lets this throw without a
	 * throws clause; control never returns normally.
	 */
	public void throwFirstFailure(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
		
	}
	public void throwSecondFailure(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
		
	}
	/**
	 * Returns todays date
	 * @return date
	 */
	public Date currentDate(){
		
		// Each call gives a new Date set to the time of that call.
		return new Date();
		
	}
	/**
	 * Returns sample date
	 * @return date
	 */
	public Date dateAtStart(){
		
		return new Date();
		
	}
	
	public void throwThirdFailure(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
		
	}
	/**
	 * Check clock has gone forward
	 */
	public void checkClockHold(){
		long base=System.currentTimeMillis();
		if(System.currentTimeMillis()<base)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==base)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Returns sample date
	 * @return date
	 */
	public Date dateAtMid(){
		
		return new Date();
		
	}
	/**
	 * Returns sample date
	 * @return date
	 */
	public Date dateAtMark(){
		
		return new Date();
		
	}
	/**
	 * Returns sample date
	 * @return date
	 */
	public Date sampleDate(){
		
		return new Date();
		
	}
	public void checkClockTick(){
		long base=System.currentTimeMillis();
		if(System.currentTimeMillis()<base)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==base)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Returns sample date
	 * @return date
	 */
	public Date timestampDate(){
		
		return new Date();
		
	}
	
	
	/**
	 * Runs i from 0 to 9 with no body and returns nothing.
	 */
	public void spinOne(){
		
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	public void spinTwo(){
		
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	public void spinThree(){
		
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	
	public void spinFour(){
		
		for(int i=0;i<10;i++){
			
		}
		
	}
	public void spinFive(){
		
		for(int i=0;i<10;i++){
			
		}
		
	}
	
}
