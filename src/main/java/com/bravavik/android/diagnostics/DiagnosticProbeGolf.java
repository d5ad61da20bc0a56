/*
 * Holds static and instance probes that keep no fields and do not call one another. Eight static
 * printers each write Hello and ignore their argument. The instance methods throw a wrapped
 * exception, return a new Date for the present moment, compare clock readings and print the
 * result, or run an empty ten-step loop. Calls can be made in any order.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class DiagnosticProbeGolf {

  public static void printGreeting(String args[]) {
    // Every printer here behaves the same: it ignores args and prints one Hello line.
    System.out.println("Hello");
  }

  public static void printWelcome(String args[]) {
    System.out.println("Hello");
  }

  public static void printHi(String args[]) {
    System.out.println("Hello");
  }

  public static void printSalutation(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloOnce(String args[]) {
    System.out.println("Hello");
  }

    public static void printHelloLoud(String args[]) {
    System.out.println("Hello");
  }

  public void failFast() {
    try {
      // Always caught below and rethrown as a RuntimeException with this Exception as its cause.
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

public Date currentDate() {
    return new Date();
  }

    public void checkClockOrder() {
    // The branches read the clock again each time, so with one = 300, a second read of 301 skips
    // the first branch, and a third read of 301 also skips the tie and prints the last message.
    long one = System.currentTimeMillis();

    if (System.currentTimeMillis() < one) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

    public Date createTimestamp() {
    return new Date();
  }

    public Date nowDate() {
    return new Date();
  }

    public void verifyClockMonotonic() {
    long one = System.currentTimeMillis();

    if (System.currentTimeMillis() < one) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

    public Date makeDate() {
    return new Date();
  }

    public Date stampNow() {
    return new Date();
  }

    public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void flagFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void spinIdle() {
    // Counts i from 0 up to 10 with an empty body; no delay or state change results.
    for (int i =0 ; i < 10; i++) {

    }
  }

}
