/*
 * Holds console clock checks, methods that always throw, empty loops, static printers and a Date
 * factory, none of which touch shared state, since the class has no fields. The clock checks take
 * a start reading of the wall clock and classify later readings as earlier, equal or later,
 * printing a fixed line for each case. The failing methods turn a checked Exception into an
 * unchecked one, so callers need no catch or throws clause.
 */
package com.bravavik.android.demo3;

import java.util.Date;

public class ClockSampler {
  public void checkClockFirst() {
    // This first reading is the only one kept, and both tests below take readings of their own.
    long startMillis = System.currentTimeMillis();
    // Reached only if the wall clock is set back between the two reads, because currentTimeMillis
    // tracks adjustable system time.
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

  public void throwFailureFirst() {
    try {
      // Thrown here only to be caught on the next lines, so every call ends with the
      // RuntimeException below.
      throw new Exception("Failed");
    } catch (Exception cause) {
      // Wrapping keeps the original as getCause(), so a caller can still inspect the checked
      // Exception and its Failed message.
      throw new RuntimeException(cause);
    }
  }

  public Date createDate() {
    // Each call gives a fresh mutable Date holding the current millisecond, so two calls in the
    // same millisecond still return distinct objects.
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

  public void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Declared ahead of throwFailureSeventh, which has no effect on how either is called, and it
   * behaves the same as the others.
   */
  public void throwFailureEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinFirst() {
    // Ten passes of an empty body, count 0 through 9, with no lasting effect.
    for (int count = 0; count < 10; count++) {
    }
  }

  public void spinSecond() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public static void printGreeting(String[] args) {
    // Prints Hello for any args, including null, because the array is never read.
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailureSeventh() {
    try {
      // Ends like the others: the caught Exception is rethrown inside a RuntimeException whose
      // message is the cause's toString().
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
}
