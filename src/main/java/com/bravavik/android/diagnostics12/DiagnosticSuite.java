/*
 * Bundles static greeting printers and instance methods that loop, timestamp, check the clock or
 * fail, all free of fields and of calls to one another. Each method stands alone: its only effects
 * are a line on standard output, a new Date, or a RuntimeException thrown to the caller.
 */
package com.bravavik.android.diagnostics12;

import java.util.Date;

public class DiagnosticSuite {
  /**
   * Static, so no instance is needed, and the args array is ignored.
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

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public void countToTen() {
    // Nothing runs inside the loop; it ends after ten passes of j, 0 through 9.
    for (int j = 0; j < 10; j++) {
    }
  }

  public void countToTenAgain() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void countToTenMore() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void countToTenLast() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public Date getDate() {
    // Returns a fresh Date on each call, so callers may change it without affecting later results.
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

  public void checkClock() {
    long start = System.currentTimeMillis();
    // Two readings taken back to back normally match or rise, so this branch fires only if system
    // time moved backward in between.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Likely when both reads fall within the same millisecond, since currentTimeMillis counts
      // whole milliseconds.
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

  public void throwFailure() {
    try {
      // The wrapping RuntimeException takes the cause's toString, "java.lang.Exception: Failed",
      // as its message, and getCause returns the original Exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
