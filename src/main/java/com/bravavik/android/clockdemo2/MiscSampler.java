/*
 * Groups every kind of sample: static greeting printers, Date getters that capture the current
 * time, clock checks that print a verdict from several millisecond readings, rethrowing methods
 * that surface a checked Exception as an unchecked one, and short empty loops. No fields are
 * declared, so calls never affect each other and need no particular order.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class MiscSampler {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as printHello: "Hello" followed by a line separator, whatever array is passed.
   */
  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirection() {
    long start = System.currentTimeMillis();
    // Two fresh reads follow the baseline, so three clock values take part. With start 500, reads
    // of 500 then 500 print the stood-still message, while reads of 500 then 501 print the forward
    // one.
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
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The caught Exception becomes the cause, so the RuntimeException message reads
      // "java.lang.Exception: Failed" and getCause().getMessage() returns "Failed".
      throw new RuntimeException(ex);
    }
  }

  public Date todayDate() {
    // A new object comes back each time, so callers own it and may change it without affecting
    // other callers.
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void checkClockStall() {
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
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    // The backward branch needs the wall clock to be set back between reads; a steady clock only
    // ever reaches the equal or forward messages.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void checkClockJump() {
    long start = System.currentTimeMillis();
    // Only one message prints per call, chosen by whichever test first matches in order: backward,
    // then equal, then forward.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
      // Because the throw is unconditional, any code placed after this try block would not be
      // reached.
      throw new RuntimeException(ex);
    }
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
    // Ten iterations of an empty body; the method neither sleeps nor reads the clock.
    for (int i = 0; i < 10; i++) {}
  }
}
