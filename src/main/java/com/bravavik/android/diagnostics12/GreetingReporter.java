/*
 * Gathers fixed-output helpers: four static greeting printers, empty counting loops, Date
 * factories, clock comparisons and six methods that each end by throwing a RuntimeException around
 * a checked Exception. The methods share no fields and call none of one another, so each result
 * depends only on the system clock or on nothing at all.
 */
package com.bravavik.android.diagnostics12;

import java.util.Date;

public class GreetingReporter {
  /**
   * Output is one "Hello" line on System.out regardless of the args passed, null included.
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

  /**
   * Each pass of j from 0 to 9 does nothing, so the call completes without side effects.
   */
  public void countToTen() {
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

  public Date getDate() {
    return new Date();
  }

  /**
   * Constructs a new Date from the current time; repeated calls return distinct objects.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public Date getInstant() {
    return new Date();
  }

  public void checkClock() {
    long start = System.currentTimeMillis();
    // The second reading is compared with start; being less means the system time was moved back
    // in the meantime.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Example: start 1000, second read 1000 and third read 1000 print this line, while a third
      // read of 1001 goes to the last branch instead.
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

  public void checkClockNow() {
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
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Never returns normally: the Exception thrown just above is caught here and rethrown
      // wrapped and unchecked.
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

  public void throwFinal() {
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

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
