package com.bravavik.android.diagnostics10;

import java.util.Date;

/**
 * No fields; each printing method ignores its args array, so null is accepted.
 */
public class DateSampler {
	/**
	 * Print out banner
	 */
	public static void printHelloBanner(String[] args){
		System.out.println("Hello");

	}
	/**
	 * Print out notice
	 */
	public static void printHelloNotice(String[] args){
		System.out.println("Hello");
		
	}
	/**
	 * Print out line
	 */
	public static void printHelloLine(String[] args){
		System.out.println("Hello");
		
	}
	/**
	 * Print out span
	 */
	public static void printHelloSpan(String[] args){
		System.out.println("Hello");
		
	}
	/**
	 * Check clock has gone forward
	 */
	public void checkClockDrift(){
		// Each comparison below reads the clock again. With dyn at 2000, reads of 2000 then 2001
		// print the forward message rather than the still one.
		long dyn=System.currentTimeMillis();
		// A wall-clock step backward between reads makes this branch reachable.
		if(System.currentTimeMillis()<dyn)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==dyn)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Check clock has gone forward
	 */
	public void checkClockSkew(){
		long dyn=System.currentTimeMillis();
		if(System.currentTimeMillis()<dyn)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==dyn)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Returns todays date
	 * @return date
	 */
	public Date currentDate(){
		
		return new Date();
		
	}
	public void checkClockJump(){
		long dyn=System.currentTimeMillis();
		if(System.currentTimeMillis()<dyn)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==dyn)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwLastFailure(){
		try{
			// Callers see a RuntimeException with the checked Exception carrying "Failed" as its
			// cause. The method never returns normally.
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
		
		// Start, mid and end dates are taken at call time, so their order follows call order
		// unless the clock is set back.
		return new Date();
		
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
	public Date dateAtEnd(){
		
		return new Date();
		
	}
	/**
	 * Returns latest/recent date
	 * @return date
	 */
	public Date latestDate(){
		
		return new Date();
		
	}
	/**
	 * Returns a timestamp
	 * @return date
	 */
	public Date timestampDate(){
		
		return new Date();
		
	}
	public void spinOnce(){
		
		for(int i=0;i<10;i++){
			//spin -no-op
		}
		
	}
	public void spinTwice(){
		
		for(int i=0;i<10;i++){
			//spin -no-op
		}
		
	}
	public void spinThrice(){
		
		for(int i=0;i<10;i++){
			//spin -no-op
		}
		
	}
	public void spinFour(){
		
		for(int i=0;i<10;i++){
			//spin -no-op
		}
		
	}
	public void spinFive(){
		
		for(int i=0;i<10;i++){
			//spin -no-op
		}
		
	}	
	public void spinSix(){
		
		for(int i=0;i<10;i++){
			//spin -no-op
		}
		
	}
}
