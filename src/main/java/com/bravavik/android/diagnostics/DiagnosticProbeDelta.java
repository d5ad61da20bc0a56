/*
 * Collects independent probes with no shared state, and no method calls another. Five static
 * printers each write Hello regardless of their argument. Several Date methods return a new
 * timestamp, and the clock checks compare successive wall-clock readings and print the matching
 * message. The failure methods always throw a RuntimeException wrapping a checked one, and the two
 * loops count to ten with empty bodies. No method's result depends on earlier calls.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class DiagnosticProbeDelta {

  public static void printGreeting(String args[]) {
    // args can be null or any array; it is never touched, so the method cannot fail on it.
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

    public static void printHelloAgain(String args[]) {
    System.out.println("Hello");
  }

    public Date currentDate() {
    // A new Date is made on every call, so the result reflects the moment of the call and is never
    // shared with other callers.
    return new Date();
  }

    public void checkClockOrder() {
    // one holds the first reading. The else-if re-reads the clock, so a tie with one is only
    // reported if that later read still falls in the same millisecond.
    long one = System.currentTimeMillis();

    if (System.currentTimeMillis() < one) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("Time stood still!");
    } else {
      // Reached when both later reads are at least one and the equality read is above it; for one
      // = 200, a read of 201 lands here.
      System.out.println("Ok, time still moving forward");
    }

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

    public Date createTimestamp() {
    return new Date();
  }

    public Date nowDate() {
    return new Date();
  }

    public Date makeDate() {
    return new Date();
  }

    public Date dateOfNow() {
    return new Date();
  }

    public void throwFailure() {
    // Wrapping means the caller receives a RuntimeException whose getCause() is the Exception
    // carrying Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



    public void compareClockTicks() {
    long one = System.currentTimeMillis();

    if (System.currentTimeMillis() < one) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

    public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date snapshotNow() {
    return new Date();
  }

    public Date timestampNow() {
    return new Date();
  }

    public void checkClockStep() {
    long one = System.currentTimeMillis();

    if (System.currentTimeMillis() < one) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

    public void idleCycle() {
    // Ten empty iterations, i from 0 to 9; nothing is slept, computed or returned.
    for (int i =0 ; i < 10; i++) {

    }
  }

    public void spinLoop() {
    for (int i =0 ; i < 10; i++) {

    }

  }

}
