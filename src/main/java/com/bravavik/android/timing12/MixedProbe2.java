/*
 * Stateless probes with no fields. Four methods run ten empty loop passes, four compare clock
 * reads and print one of three messages, four always throw a RuntimeException wrapping a checked
 * Exception, five return the current time as a new Date, and three static methods print "Hello".
 * No method calls another or keeps state, so order does not matter.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class MixedProbe2 {
  public void pauseLoop() {
    // Ten iterations, empty body; returns without changing state.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkTimeProgress() {
    long t1 = System.currentTimeMillis();
    // t1 is the first of up to three reads; each test below reads the clock again.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // Compared against a third read: with t1 = 2000 and later reads 2000 and 2002, the else
      // branch prints.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ignores args, so any array, even null, prints the same line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwCheckedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The method never returns normally; the RuntimeException carries the original Exception as
      // its cause.
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date per call, built from one clock read.
   */
  public Date getTimestamp() {
    return new Date(System.currentTimeMillis());
  }

  public Date getCurrentDate() {
    return new Date(System.currentTimeMillis());
  }

  public Date getNow() {
    return new Date(System.currentTimeMillis());
  }

  public void verifyTimeOrder() {
    long t1 = System.currentTimeMillis();
    // A later read below t1 happens only if the wall clock is set back between the calls.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockAdvance() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throws on every call; catch RuntimeException and use getCause() to reach the "Failed"
      // Exception.
      throw new RuntimeException(e);
    }
  }

  public Date getDateSnapshot() {
    return new Date(System.currentTimeMillis());
  }

  /**
   * Same result as getDateSnapshot: a new Date for the current time.
   */
  public Date getSnapshotDate() {
    return new Date(System.currentTimeMillis());
  }
}
