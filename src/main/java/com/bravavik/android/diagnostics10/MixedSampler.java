/*
 * Collects stand-alone helpers that print a greeting, return the current time as a Date, compare
 * clock readings and print the result, raise a checked exception wrapped as unchecked, or loop ten
 * times doing nothing. Nothing is stored between calls because the class has no fields.
 */
package com.bravavik.android.diagnostics10;

import java.util.Date;

public class MixedSampler {
	
	/**
	 * The parameter is not used, so null or an empty array are both accepted.
	 */
	public static void printHelloBanner(String[] args){
		System.out.println("Hello");

	}
	
	public static void printHelloNotice(String[] args){
		System.out.println("Hello");
		
	}
	
	public static void printHelloExtra(String[] args){
		System.out.println("Hello");
		
	}

	public static void printHelloSpan(String[] args){
		System.out.println("Hello");

	}

	/**
	 * Returns todays date
	 * @return date
	 */
	public Date currentDate(){

		// A new Date holding the millisecond time of this call is made each time.
		return new Date();

	}
	
	/**
	 * Throws a RuntimeException whose cause is the checked Exception "Failed"; this method never
	 * completes normally.
	 */
	public void throwFirstFailure(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
		
	}
	/**
	 * Compare the time 2 marks apart
	 */
	public void checkClockRewind(){
		// mix is the first reading. The travel message needs a later read below it, for example
		// 500 then 499; otherwise a third read decides between the stood-still and forward
		// messages.
		long mix=System.currentTimeMillis();
		if(System.currentTimeMillis()<mix)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==mix)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Check clock has gone forward
	 */
	public void checkClockHold(){
		long mix=System.currentTimeMillis();
		if(System.currentTimeMillis()<mix)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==mix)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Compare the time 2 marks apart
	 */
	public void checkClockPause(){
		long mix=System.currentTimeMillis();
		if(System.currentTimeMillis()<mix)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==mix)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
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
	 * Check the clock - has it gone forward
	 */
	public void checkClockFreeze(){
		long mix=System.currentTimeMillis();
		if(System.currentTimeMillis()<mix)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==mix)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Returns sample date
	 * @return date
	 */
	public Date dateAtEnd(){
		
		return new Date();
		
	}

	public void throwFourthFailure(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
		
	}
	/**
	 * The same unchecked wrapper is raised here, so callers catch RuntimeException and read
	 * getCause() to see the original.
	 */
	public void throwFifthFailure(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * The body is empty, so the ten iterations change no state.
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

}
