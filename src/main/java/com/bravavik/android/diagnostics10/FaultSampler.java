/*
 * Holds independent helpers: greeting printers, methods that raise a checked exception and rethrow
 * it unchecked, a current-time Date factory, clock-ordering checks that print one of three
 * messages, and empty counted loops. No fields exist, so calls share no state and need no
 * particular order.
 */
package com.bravavik.android.diagnostics10;

import java.util.Date;

public class FaultSampler {
	
	/**
	 * args is never read, so any array, including null, gives the same single "Hello" line.
	 */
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
	 * The checked Exception is caught at once and becomes the cause of a RuntimeException, so
	 * callers need no throws clause. The method never returns normally, and the wrapper's message
	 * is the cause's toString(), for example java.lang.Exception: Failed.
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
		
		// Each call creates a separate Date for the moment of the call.
		return new Date();
		
	}
	public void checkClockOne(){
		// one holds the first reading, and each condition reads the clock again. If the second
		// read equals one but the third read is later, the forward message prints.
		long one=System.currentTimeMillis();
		if(System.currentTimeMillis()<one)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==one)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void spinOne(){
		
		// Ten empty iterations, i from 0 to 9, with no effect outside the loop.
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	public void spinTwo(){
		
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	public void checkClockRewind(){
		long one=System.currentTimeMillis();
		if(System.currentTimeMillis()<one)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==one)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Uses the same wrap-and-rethrow as throwFirstFailure; a caller that catches RuntimeException
	 * can get the original Exception back through getCause().
	 */
	public void throwThirdFailure(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
		
	}
	public void throwFourthFailure(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
		
	}
	public void checkClockPause(){
		long one=System.currentTimeMillis();
		if(System.currentTimeMillis()<one)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==one)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockAdvance(){
		long one=System.currentTimeMillis();
		if(System.currentTimeMillis()<one)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==one)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockSpin(){
		long one=System.currentTimeMillis();
		if(System.currentTimeMillis()<one)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==one)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void spinThree(){
		
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	public void spinFive(){
		
		for(int i=0;i<10;i++){
			
		}
		
	}
	/**
	 * The messages follow the same order of clock reads as checkClockOne.
	 */
	public void checkClockStop(){
		long one=System.currentTimeMillis();
		if(System.currentTimeMillis()<one)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==one)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns sample date
	 * @return date
	 */
	public Date startDate(){
		
		return new Date();
		
	}

	public void spinFour(){
		
		for(int i=0;i<10;i++){
			
		}
		
	}
}
