/*
 * Holds console clock checks, always-failing methods, empty loops, static greeting printers and
 * factories for the current Date. The clock checks read the wall clock, then read it again for
 * each comparison, printing one fixed line depending on whether time appears to go back, stand
 * still or advance. The class keeps no fields, so no call affects another and any instance serves
 * as well as any other.
 */
package com.bravavik.android.demo3;

import java.util.Date;

public class TimestampProbe {
  public void checkClockFirst() {
    // The start is kept in a long; the tests below read the clock again instead of storing a
    // second value.
    long startMillis = System.currentTimeMillis();
    // With a start of 5000 and a later reading of 4990, for instance after the clock is set back,
    // the < test holds and the travelling line prints.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSecond() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThird() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFourth() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFifth() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureFirst() {
    try {
      // Always leaves by the RuntimeException below; getCause() on it returns this Exception.
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public Date createDate() {
    // Allocates on each call, so the mutable Date returned belongs to the caller alone.
    return new Date();
  }

  public void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void spinFirst() {
    // The empty body means count just steps from 0 to 9 before the method returns.
    for (int count = 0; count < 10; count++) {
    }
  }

  public void spinSecond() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public static void printGreeting(String[] args) {
    // Static and independent of args, so it prints Hello even when called with null.
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public Date createTimestamp() {
    // Same as createDate: a new Date stamped with the current millisecond on every call.
    return new Date();
  }

  public Date createMoment() {
    return new Date();
  }
}
