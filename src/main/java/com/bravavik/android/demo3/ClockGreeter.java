/*
 * Provides clock checks that print one of three fixed lines, methods that always end in an
 * unchecked exception, empty counting loops, static printers of a fixed greeting, and factories
 * for the current time as a Date. The class has no fields, so calls share no state and can be made
 * in any order. Output goes only to standard out, and only the Date factories return a value.
 */
package com.bravavik.android.demo3;

import java.util.Date;

public class ClockGreeter {
  public void checkClockFirst() {
    // Each comparison below takes a fresh reading. With a start of 1000, a second read of 1000
    // fails the < test, and a third read of 1001 then fails the == test, so the forward line
    // prints even though the second read matched the start.
    long startMillis = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so a later reading below
    // the start is possible and leads here.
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

  /**
   * Always throws. The checked Exception is caught at once and rethrown wrapped, so no throws
   * clause is needed, and getCause() on the thrown RuntimeException returns the original with
   * message Failed.
   */
  public void throwFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date createTimestamp() {
    // Each call allocates a new mutable Date set to the current time in milliseconds, so changing
    // one result leaves the others alone.
    return new Date();
  }

  public void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockSixth() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSeventh() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinFirst() {
    // The body is empty, so count runs from 0 to 9 and the method returns with nothing changed.
    for (int count = 0; count < 10; count++) {
    }
  }

  public void spinSecond() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void spinThird() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void spinFourth() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public static void printGreeting(String[] args) {
    // Prints the same line on every call whatever array is passed, null included, since args is
    // never dereferenced.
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

  public Date createDate() {
    return new Date();
  }
}
