/*
 * Mixes static greeting printers with instance probes that read the clock. Some return the current
 * moment as a new Date, others compare wall-clock readings and print one of three messages, and a
 * few always throw a RuntimeException that wraps a checked Exception. Each method stands alone,
 * and no fields hold state.
 */
package com.bravavik.android.timing3;

import java.util.Date;

public class GreetingClockProbe {

  /**
   * Ignores its argument array and writes a single "Hello" line.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");

  }

  /**
   * Returns a Date fixed at the time of the call; later calls give distinct objects with equal or
   * later times unless the system clock is changed.
   */
  public Date dateOfStart() {
    return new Date();
  }

  public Date dateOfRequest() {
    return new Date();
  }

  /**
   * Three reads in total: the baseline, one for the less-than test and, if that fails, one for the
   * equality test. For example, baseline 500, next read 499 prints the backward message, which
   * only a clock set back produces.
   */
  public void checkTimeOrder() {
    long expectedMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateOfResponse() {
    return new Date();
  }

  /**
   * Throws on every call; the caller receives a RuntimeException whose getCause() is the Exception
   * carrying "Failed".
   */
  public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow() {
    long expectedMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void throwRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void checkTimeSteady() {
    long expectedMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateOfSync() {
    return new Date();
  }

  public void checkTimeAdvance() {
    long expectedMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way check: backward, unchanged or forward, decided by fresh reads against the
   * baseline.
   */
  public void checkTimeSkew() {
    long expectedMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateOfSnapshot() {
    return new Date();
  }

  public Date dateOfCreation() {
    return new Date();
  }

  /**
   * Iterates ten times doing nothing and leaves no result.
   */
  public void spinLoopA() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
  }
}
