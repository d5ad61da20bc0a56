/*
 * Mixes three static greeting printers with instance methods for clock comparison, empty loops,
 * new Date values and wrapped exceptions. No method touches shared state or another method, so
 * they can be called in any order, and what each does depends only on the system clock or on
 * nothing.
 */
package com.bravavik.android.diagnostics12;

import java.util.Date;

public class MixedReporter {
  /**
   * args may be null or empty; only the fixed "Hello" line is written.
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

  public void checkClock() {
    // start anchors the comparison; up to two more clock reads follow, one for each branch test
    // reached.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Needs the else-if read to land in the same millisecond as start.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockAgain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockLater() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFinal() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTen() {
    // With nothing in the body the loop leaves no trace; only the ten increments of j are
    // performed.
    for (int j = 0; j < 10; j++) {
    }
  }

  public void countToTenAgain() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void countToTenLast() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void countToTenFinal() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void countToTenMore() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void countToTenExtra() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void countToTenEnd() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public Date getDate() {
    // Every call allocates a new Date holding the moment of the call, so results never alias one
    // another.
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void throwFailure() {
    try {
      // Thrown only to be caught on the next lines; the caller receives a RuntimeException whose
      // message is "java.lang.Exception: Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
