/*
 * Stateless probes with no fields. Six methods run ten empty loop passes, five return the current
 * time as a new Date, four compare successive System.currentTimeMillis reads and print one of
 * three messages, one always throws a RuntimeException wrapping a checked Exception, and four
 * static methods print "Hello". Calls share nothing and may come in any order.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class LoopProbe {
  public void spinLoop() {
    // Counts i from 0 up to 9 with no body and returns with nothing changed.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void yieldLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other loops here, it makes no call that waits, so it adds no fixed delay.
   */
  public void throttleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwCheckedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one; callers see a RuntimeException
      // whose cause carries "Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date from a single clock read.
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

  public void compareTimeNow() {
    long t1 = System.currentTimeMillis();
    // The wall clock can move backward when it is adjusted, which is the only way this branch is
    // reached.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeProgress() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeStill() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateSnapshot() {
    return new Date(System.currentTimeMillis());
  }

  /**
   * Returns the same kind of value as getNow; two calls may differ by the milliseconds between
   * them.
   */
  public Date getLatestDate() {
    return new Date(System.currentTimeMillis());
  }

  /**
   * Static; the argument is ignored and "Hello" goes to standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }
}
