/*
 * Collects instance methods that return a new Date for the current moment, methods that end by
 * throwing a RuntimeException around a checked Exception, and methods that compare successive
 * System.currentTimeMillis readings and print one of three messages. It also has empty ten-step
 * loops and one static method printing Hello. No fields are shared, so no call depends on another
 * having run first.
 */
package com.bravavik.android.clock;

import java.util.Date;

public class ClockProbes {

  /**
   * Static, so it needs no instance; it writes the line Hello to standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly built Date holding the time of this call, so two calls give two separate
   * objects.
   */
  public Date nowDate() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  /**
   * Compares a start reading with a later one: with start 2000 and a second read of 1999, after a
   * backward clock step, the first test succeeds and the travelling message is printed.
   */
  public void checkTimeBackward() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDate() {
    return new Date();
  }

  /**
   * The try block always throws, so the catch always runs and the method ends with a
   * RuntimeException carrying the original Exception as its cause.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeForward() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeStill() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwQuietly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newTimestamp() {
    return new Date();
  }

  public void checkTimeMonotonic() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Readings of 500, 500 and 500 make the less-than test fail and the equality test succeed, so
   * the still message is printed.
   */
  public void checkClockJitter() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i += 1) {

    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i += 1) {

    }
  }

  public void pauseAgain() {
    for (int i = 0; i < 10; i += 1) {

    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i += 1) {

    }
  }

  /**
   * Loops ten times with an empty body and returns.
   */
  public void spinTen() {
    for (int i = 0; i < 10; i += 1) {

    }
  }
}
