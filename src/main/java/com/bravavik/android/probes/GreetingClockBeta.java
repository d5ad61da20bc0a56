/*
 * Bundles independent static greeting methods and instance helpers with no shared state. The
 * helpers return new Date objects, report how two reads of the wall clock compare, loop ten times
 * doing nothing, or throw a RuntimeException wrapping a checked Exception. Since nothing is
 * stored, the order of calls has no effect.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class GreetingClockBeta {
	public static void greetCrowd(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGuests(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTeam(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPeople(String[] args) {
		System.out.println("Hello");
	}

	public void verifyTimeOrder() {
		// beforeMs is taken first. The equality test makes a fresh clock read rather than reusing
		// the first comparison's value. So when the first later read equals beforeMs and the next
		// one has ticked past it, the forward message prints, not the stood-still one.
		long beforeMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeMs){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == beforeMs){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		// A new Date is made on every call; mutating the returned object affects only that caller.
		Date now=new Date();
		return now;
	}

	public Date timestampNow() {
		Date now=new Date();
		return now;
	}

	public Date readClockDate() {
		Date now=new Date();
		return now;
	}

	public void checkClockOrder() {
		long beforeMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeMs){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == beforeMs){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			// Caught immediately and rethrown unchecked, with the original kept as the cause, so
			// every call exits by throwing.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes() {
		// index runs 0 through 9 and the body is empty, so there is no result beyond elapsed time.
		for(int index=0;index<10;index++) {
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  public void compareWallClock() {
    long beforeMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeMs){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == beforeMs){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
  }

	public Date fetchDate() {
		Date now=new Date();
		return now;
	}

  public void failFast() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }    
  }
  
  public void signalFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }    
  }
  
  public void idleLoop() {
		for(int index=0;index<10;index++) {
		}
	}

	public void countToTen() {
		for(int index=0;index<10;index++) {
		}
	}
}
