/*
 * Holds independent helpers for greeting, looping, timestamping and clock comparison, and five
 * methods that each turn a checked Exception into an unchecked RuntimeException. There are no
 * fields, so nothing is shared between calls and no call order is required.
 */
package com.bravavik.android.diagnostics12;

import java.util.Date;

public class ErrorReporter {
  /**
   * Prints "Hello" and a line break to standard output; args has no influence.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * An empty loop body means ten iterations with nothing observable; j never leaves the method.
   */
  public void countToTen() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void countToTenAgain() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void countToTenEnd() {
    for (int j = 0; j < 10; j++) {
    }
  }

  /**
   * A Date built with no arguments records the time of construction to the millisecond.
   */
  public Date getDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public Date getMoment() {
    return new Date();
  }

  public void checkClock() {
    long start = System.currentTimeMillis();
    // If the wall clock is adjusted backward between the first two reads, this branch prints; an
    // ordinary run lands in one of the others.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Requires the third reading to equal start, as when all reads fall in the same millisecond.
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

  public void throwFailure() {
    // Throwing and catching inside one method turns a checked Exception into an unchecked one, so
    // callers need not declare or catch it, while getCause still yields the original.
    try {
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

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Wraps the same way as the methods above; a caller catching RuntimeException finds "Failed"
   * through getCause().getMessage().
   */
  public void throwExtra() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
