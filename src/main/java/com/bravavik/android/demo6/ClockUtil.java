/*
 * Groups helpers that share no state. Some return a Date for the present moment. Some compare
 * successive System.currentTimeMillis readings and print how they relate. Some always throw an
 * unchecked exception, and others print a fixed greeting or run an empty loop. The class has no
 * fields, so no method depends on another and calls may come in any order.
 */
package com.bravavik.android.demo6;

import java.util.Date;

public class ClockUtil {

  /**
   * Prints the same line whatever args holds; args is never read, so null, empty and filled arrays
   * all behave the same.
   */
  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause and can reach the "Failed" message through
   * getCause().
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date holding the wall-clock milliseconds at construction, so no two
   * callers share an instance.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each branch test reads the clock anew, so the two tests can see different values: with t =
   * 1000, a first re-read of 1000 skips the first branch, a second re-read of 1001 fails the
   * equality, and the forward message prints.
   */
  public void checkClockOrder() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockStep() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinOnce() {
    for(int i = 0; i < 10; i++) {}
  }

  public void raiseIssue() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void checkClockTick() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getInstant() {
    return new Date();
  }

  public void checkClockFlow() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockJump() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getWallDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void checkClockPulse() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockSync() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Runs ten empty iterations and returns; nothing outside the loop is read or written.
   */
  public void spinLast() {
    for(int i = 0; i < 10; i++) {}
  }

}
