/*
 * Mostly exception samples: each throw method creates a checked Exception with message "Failed",
 * catches it at once and throws a RuntimeException wrapping it, so none of them returns normally.
 * Alongside sit Date getters, clock-reading checks that print a verdict and empty pause loops,
 * none touching shared state.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class FailureSampler {
  /**
   * The args parameter is not read; the only output is one line, "Hello", on standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure() {
    try {
      // Throwing and catching in the same method turns the checked exception into an unchecked one
      // that callers may let propagate.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date now() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex1) {
      // ex1 is only the name of the caught exception; the behaviour is the same as in the other
      // throw methods.
      throw new RuntimeException(ex1);
    }
  }

  public void checkClockStall() {
    long start = System.currentTimeMillis();
    // The first comparison needs a later read below start; with start 2000 and a read of 1999, the
    // backward message prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date systemDate() {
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

  public void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockStuck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * The Date holds the current instant, not zero milliseconds.
   */
  public Date epochDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void pauseLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBrief() {
    // The loop body is empty and no result is kept.
    for (int i = 0; i < 10; i++) {}
  }
}
