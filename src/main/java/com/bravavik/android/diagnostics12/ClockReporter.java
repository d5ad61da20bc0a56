/*
 * Collects stateless helpers that print fixed lines, run empty loops, return the current time as a
 * Date, compare two clock readings and raise a wrapped exception. With no fields and no calls
 * between methods, any call order gives the same behavior, and output goes only to standard out,
 * return values or thrown exceptions.
 */
package com.bravavik.android.diagnostics12;

import java.util.Date;

public class ClockReporter {
  /**
   * args is never read, so a null or empty array still prints one "Hello" line.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop body is empty, so j only counts 0 to 9 and the method returns with no effect.
   */
  public void countToTen() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void countToTenAgain() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void countToTenLast() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void countToTenFinal() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void countToTenEnd() {
    for (int j = 0; j < 10; j++) {
    }
  }

  /**
   * Each call builds a new Date from the current wall-clock milliseconds, so results of separate
   * calls can differ.
   */
  public Date getDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public Date getInstant() {
    return new Date();
  }

  public Date getMoment() {
    return new Date();
  }

  public void checkClock() {
    long start = System.currentTimeMillis();
    // Each branch test reads the clock afresh, so the equality check compares start with a later
    // reading than this first test used.
    if (System.currentTimeMillis() < start) {
      // Reached only when the wall clock is set back between the two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockAgain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockLater() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFinal() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    try {
      // The checked Exception is caught at once and wrapped, so no throws clause is needed and the
      // method never returns normally; the caller's RuntimeException holds it as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
