/*
 * Stateless samples built on java.util.Date and System.currentTimeMillis: getters return a Date
 * for the moment of the call, clock checks print which way successive readings moved, throw
 * methods wrap a checked Exception in a RuntimeException, and pause methods loop ten times doing
 * nothing. The class declares no fields, so methods can be called in any order and from any thread
 * without interfering.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class TimeSampler {
  /**
   * The args parameter has no effect on the output, which is the single line "Hello".
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // Millisecond precision only; two calls within the same millisecond yield equal but distinct
    // Date objects.
    return new Date();
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    // Each branch test takes a new clock reading, so the printed verdict depends on the last read
    // taken, not on a single difference from start.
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

  public void throwFailureAgain() {
    try {
      // The method cannot complete normally: the Exception is always thrown and the catch always
      // throws its wrapper.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  public Date now() {
    return new Date();
  }

  public void throwException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex1) {
      // The variable name ex1 has no effect; the result is the same wrapped "Failed" exception.
      throw new RuntimeException(ex1);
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

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date today() {
    // The returned Date carries the full current timestamp, including time of day, not just the
    // date.
    return new Date();
  }

  public void pauseShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseMedium() {
    for (int i = 0; i < 10; i++) {}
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

  public void pauseFinal() {
    // Ten empty iterations and no other effect, so it can be called any number of times.
    for (int i = 0; i < 10; i++) {}
  }
}
