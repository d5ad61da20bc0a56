/*
 * Stateless probes with no fields. Eight methods run ten empty loop passes, four always throw a
 * RuntimeException wrapping a checked Exception, three return the current time as a Date, two
 * compare clock reads and print a message, and three static methods print "Hello". Methods are
 * independent and can be called in any order.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class ProbeSampler {
  /**
   * Prints "Hello"; args is never read.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockAdvance() {
    long t1 = System.currentTimeMillis();
    // Tested against a fresh read, not a stored one; wall-clock adjustments can make it smaller
    // than t1.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always throws; the cause is the checked Exception with message "Failed".
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countLoop() {
    // Counts from 0 to 9 with an empty body; no value is kept or returned.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sleepLoop() {
    // Calls no sleep or yield method; it returns after ten empty passes.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void yieldLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getNow() {
    return new Date(System.currentTimeMillis());
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tightLoop() {
    // Same ten empty passes as the other loops in this class.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
    // Allocates a new Date from one clock read; calls in the same millisecond give equal values.
    return new Date(System.currentTimeMillis());
  }

  public Date getCurrentDate() {
    return new Date(System.currentTimeMillis());
  }
}
