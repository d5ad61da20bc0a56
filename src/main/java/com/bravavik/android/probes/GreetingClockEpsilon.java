/*
 * Contains stateless methods: static greeters that print Hello, and instance methods that return a
 * new Date, compare clock readings, loop emptily or throw. No fields exist, so no method depends
 * on another having run first. Each clock comparison stores one reading and checks it against
 * fresh readings taken inside the if and else-if tests. Each failure method turns a checked
 * Exception into an unchecked one carrying it as cause.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class GreetingClockEpsilon {
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGuests(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTeam(String[] args) {
		System.out.println("Hello");
	}

	public void verifyTimeOrder() {
		// Later readings are not stored. The first test and the else-if each call
		// currentTimeMillis anew, so the two tests may compare different values against
		// priorEpochMillis. A read of 2000 then 2000 prints the stood-still message; 2000 then
		// 2001 prints the forward one.
		long priorEpochMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < priorEpochMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == priorEpochMillis){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder() {
		long priorEpochMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < priorEpochMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == priorEpochMillis){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareWallClock() {
		long priorEpochMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < priorEpochMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == priorEpochMillis){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		// final only stops reassignment of the local. The returned Date itself stays mutable and
		// is new on each call.
		final Date currentDate=new Date();
		return currentDate;
	}

	public Date timestampNow() {
		final Date currentDate=new Date();
		return currentDate;
	}

	public void testClockDrift() {
		long priorEpochMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < priorEpochMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == priorEpochMillis){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			// The try block cannot finish normally. The catch wraps the exception, so callers
			// receive a RuntimeException whose cause has message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDate() {
		final Date currentDate=new Date();
		return currentDate;
	}

	public Date nowDate() {
		final Date currentDate=new Date();
		return currentDate;
	}

	public Date clockSnapshot() {
		final Date currentDate=new Date();
		return currentDate;
	}

	public void compareClocks() {
		long priorEpochMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < priorEpochMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == priorEpochMillis){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failFast() {
      // Same wrap-and-rethrow shape: the checked Exception becomes the cause of the unchecked one
      // thrown out.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }    
    }
	
	public void inspectTimeFlow() {
		long priorEpochMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < priorEpochMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == priorEpochMillis){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimes() {
		// cursor goes 0 through 9 with an empty body, so the method returns with no state changed.
		for(int cursor=0;cursor<10;cursor++) {
		}
	}

	public void idleLoop() {
		for(int cursor=0;cursor<10;cursor++) {
		}
	}

	public void countToTen() {
		for(int cursor=0;cursor<10;cursor++) {
		}
	}

	/**
	 * Runs ten empty passes, the same as the other loops here.
	 */
	public void spinOnce() {
		for(int cursor=0;cursor<10;cursor++) {
		}
	}

}
