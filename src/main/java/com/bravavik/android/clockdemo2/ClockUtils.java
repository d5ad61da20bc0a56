/*
 * Offers stateless helpers: static printers of Hello, Date getters, methods that throw a wrapped
 * exception, clock comparisons that print a message, and empty ten-step loops.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class ClockUtils {
  /**
   * Every static printer here ignores args and writes the same Hello line, so the method name does
   * not change the output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWave(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printNote(String[] args) {
    System.out.println("Hello");
  }

  /**
   * nextDate does not look ahead: like currentDate and lastDate, it returns a Date for the time of
   * its own call.
   */
  public Date currentDate() {
    return new Date();
  }

  public void raiseError() {
    try {
      // The catch turns the checked Exception into an unchecked one, so raiseError,
      // raiseException, raiseProblem and raiseFault all end by throwing a RuntimeException whose
      // cause has the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock() {
    // Worked case: begin is 500. The first comparison reads 500, which is not less. The second
    // comparison reads 501, so the forward message prints even though the clock had not passed
    // begin at the first check.
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void monitorClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void syncClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date lastDate() {
    return new Date();
  }

  public Date nextDate() {
    return new Date();
  }

  public void raiseProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    // Counts i from 0 to 9 with an empty body, so it returns at once with no side effect; pollLoop
    // behaves the same.
    for (int i = 0; i < 10; i++) {}
  }

  public void pollLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
