/*
 * Offers static methods that each write the fixed line Hello, and instance methods that return a
 * Date for the current moment, throw a RuntimeException wrapping a checked Exception, compare
 * repeated wall-clock readings, or spin through an empty ten-step loop. The class holds no state,
 * so the methods are independent of one another and of call order.
 */
package com.bravavik.android.clock;

import java.util.Date;

public class ClockSamples2 {

  /**
   * Static and stateless; it prints Hello followed by a line separator to standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never completes normally: the Exception with message Failed is wrapped, so the caller sees an
   * unchecked RuntimeException and can read the original through getCause().
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call constructs a fresh Date set to the current time in milliseconds.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public Date newTimestamp() {
    return new Date();
  }

  public void throwSilently() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRetry() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The equality branch reads the clock again, so start 100, second read 100 and third read 101
   * fall through to the forward message.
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

  public void throwAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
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

  public void spinTen() {
    for (int i = 0; i < 10; i += 1) {

    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i += 1) {

    }
  }

  /**
   * Counts i from 0 to 9 with nothing in the body.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i += 1) {

    }
  }
}
