/*
 * Holds static and instance methods that share no fields, so they can be called in any order and
 * on any instance. The static methods print a fixed greeting. The instance methods do one of four
 * things: return a fresh Date, compare repeated wall-clock reads and print one of three messages,
 * run an empty ten-pass loop, or end by throwing an unchecked exception that wraps a checked one.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class GreetingClockAlpha {
  /**
   * The args array is never read, so a null or empty array changes nothing. The method prints
   * Hello followed by the platform line separator.
   */
  public static void greetCrowd(String[] args) {
    System.out.println("Hello");
  }

  public static void greetPeople(String[] args) {
    System.out.println("Hello");
  }

  public static void greetGuests(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFriends(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTeam(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public void raiseFailure() {
    try {
      // The catch below takes this checked Exception at once, so the method needs no throws
      // clause. Callers get a RuntimeException whose getCause() is the original Exception with
      // message Failed. No call returns normally.
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDate() {
		// Each call builds a new Date set to the current time in milliseconds, so two callers
		// never share one instance.
		Date now=new Date();
		return now;
	}
  public void checkClockOrder() {
		// The anchor is read first, and each branch test reads the clock again, so the message
		// depends on separate reads. With an anchor of 1000, a first read of 1000 skips the first
		// branch and a second read of 1001 falls through to the forward message. The
		// time-travelling line prints only if the wall clock is set back between reads.
		long anchorMs = System.currentTimeMillis();
    if(System.currentTimeMillis() < anchorMs){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == anchorMs){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
  }
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void verifyTimeOrder() {
    long anchorMs = System.currentTimeMillis();
    if(System.currentTimeMillis() < anchorMs){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == anchorMs){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
  }
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void compareWallClock() {
    long anchorMs = System.currentTimeMillis();
    if(System.currentTimeMillis() < anchorMs){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == anchorMs){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
  }
  public Date timestampNow() {
		Date now=new Date();
		return now;
	}
  public void testClockDrift() {
		long anchorMs = System.currentTimeMillis();
    if(System.currentTimeMillis() < anchorMs){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == anchorMs){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
  }
  public void spinTenTimes() {
    // Ten passes with an empty body, so the loop changes no state and returns nothing.
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void throwFailure() {
    try { 
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void compareClocks() {
    long anchorMs = System.currentTimeMillis();
    if(System.currentTimeMillis() < anchorMs){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == anchorMs){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
  }

  public void failFast() {
    try {
      throw new Exception("Failed");      
    }
    catch(Exception ex) {
      throw new RuntimeException(ex);
    }        
  }
    
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
