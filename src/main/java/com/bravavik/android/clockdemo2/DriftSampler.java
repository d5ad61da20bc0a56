/*
 * Independent samples of clock and error behaviour: Date getters capture the current instant,
 * clock checks compare a baseline millisecond reading with later ones and print one of three
 * messages, throw methods surface a checked Exception as an unchecked one, and pause methods run
 * empty loops. No instance state exists, so an object can be shared and called in any order.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class DriftSampler {
  /**
   * The array parameter is ignored, and "Hello" is printed for any argument, including null.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original Exception as getCause(), so its stack trace and "Failed"
      // message stay reachable from the unchecked exception that leaves the method.
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection() {
    long start = System.currentTimeMillis();
    // Reads after start are not ordered against wall-clock changes; if the system time is set back
    // by even 1 ms between reads, this branch prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // The result reflects the moment of the call, at millisecond resolution.
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date now() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseMedium() {
    // The counter is named j rather than i, but the behaviour matches the other pause methods: ten
    // empty iterations.
    for (int j = 0; j < 10; j++) {}
  }

  public void pauseLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBrief() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseExtended() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseIdle() {
    // Nothing is waited on, so how long this takes depends on the runtime, not on a set duration.
    for (int i = 0; i < 10; i++) {}
  }
}
