/*
 * Holds helpers that share no state. Most of its methods end by throwing a RuntimeException that
 * wraps a checked Exception. Others compare successive System.currentTimeMillis readings and print
 * the result, return a new Date for the present, print a fixed greeting or run an empty loop. With
 * no fields, each method stands alone and no call order matters.
 */
package com.bravavik.android.demo6;

import java.util.Date;

public class FailingTask {

  /**
   * The try block always throws, so the catch always runs and rethrows; callers receive an
   * unchecked RuntimeException whose cause carries the message "Failed".
   */
  public void raiseAbort() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder() {
    long t = System.currentTimeMillis();
    // Worked case: with t = 2000, a re-read of 1999 prints the first message; 2000 on both
    // re-reads prints the second; anything later on the second re-read prints the third.
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void spinOnce() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinAgain() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockStep() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Ignores args entirely and prints one line to standard output, so passing null causes no error.
   */
  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockTick() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void raiseBreak() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public void raiseHalt() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLocalDate() {
    return new Date();
  }

  public void raiseMishap() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFlow() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Counts i from 0 to 9 with an empty body; apart from the time spent, nothing changes.
   */
  public void spinLast() {
    for(int i = 0; i < 10; i++) {}
  }

}
