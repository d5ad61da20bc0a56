/*
 * A plain class, not an activity, holding standalone helpers with no fields: static methods that
 * print a fixed greeting, instance methods that return a new Date for the current moment, clock
 * checks that print whether time went back, held or moved on, methods that always throw a wrapped
 * exception, and empty ten-step loops. An instance is needed for every method except the static
 * greetings.
 */
package com.calvera.chenxi.ui.ebpbwg6;

import java.util.Date;

public class DemoHelper {

  /**
   * Static, so it needs no instance; the args array is ignored entirely.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock() {
    long start = System.currentTimeMillis();
    // With start 500 and a later reading of 499, this branch prints the backwards message; that
    // happens only when the system time is adjusted between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The checked Exception is thrown and caught inside the same try, so the only thing that leaves
   * the method is the RuntimeException wrapping it.
   */
  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date buildDate() {
    return new Date();
  }

  public void spinTen() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void idleTen() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void runLoop() {
    for (int k = 0; k < 10; k++) {
    }
  }

  /**
   * Loops ten times, from k = 0 up to 9, doing nothing and returning normally.
   */
  public void countTen() {
    for (int k = 0; k < 10; k++) {
    }
  }

}
