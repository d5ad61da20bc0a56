/*
 * Holds independent helpers that print a fixed greeting, return the current time as a new Date,
 * compare successive readings of the system millisecond clock and print which way it moved, or run
 * empty counted loops. There are no fields, so calls share no state and can be made in any order.
 */
package com.bravavik.android.clock2;

import java.util.Date;

public class TimeProbe {
	
	/**
	 * args is never read, so a null or empty array works the same; one line goes to standard
	 * output.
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
	
	public static void printHelloSignal(String[] args){
		System.out.println("Hello");
		
	}
	
	/**
	 * Returns todays date
	 * @return date
	 */
	public Date todayDate(){
		
		// A new Date is built on each call from the clock at that moment, so two calls can differ
		// by the time that passed between them.
		return new Date();
		
	}
	
	/**
	 * Returns current date
	 * @return date
	 */

	public Date nowDate(){
		
		return new Date();
		
	}
	/**
	 * Compare ticks of the clock
	 */
	public void compareClockTicks(){
		// now keeps the first reading, but each branch condition reads the clock again, so the <
		// test and the == test compare against two different later readings. Example: readings
		// 1000, 1000, 1001 fail the < test and then fail the == test, so the forward message
		// prints even though the second reading matched.
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns current date
	 * @return date
	 */
	public Date pastDate(){
		
		return new Date();
		
	}

	
	/**
	 * Uses the same three-reading comparison as compareClockTicks and prints exactly one of the
	 * three messages.
	 */
	public void checkClockDrift(){
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockSkew(){
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockJump(){
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The clock reads happen in order: one stored, one for <, and a third only if the < test
	 * fails.
	 */
	public void checkClockHalt(){
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockForward(){
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockStall(){
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockBack(){
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	
	/**
	 * Returns new date
	 * @return date
	 */
	public Date newDate(){
		
		// Like todayDate, this returns a distinct object holding the time of this call.
		return new Date();
		
	}
	
	public void spinTenTimes(){
		
		// Counts i from 0 to 9 with an empty body; nothing outside the loop is read or changed,
		// and the method returns nothing.
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	public void spinShort(){
		
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	public void spinMedium(){
		
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	public void spinLong(){
		
		for(int i=0;i<10;i++){
			
		}
		
	}
	
}
