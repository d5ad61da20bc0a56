/*
 * Offers console clock checks that compare a start reading of the wall clock with later readings,
 * methods that always fail with a wrapped checked exception, empty loops, static printers of one
 * fixed line, and a factory for the current Date. The class has no fields, so no call depends on
 * an earlier one and instances are interchangeable. Nothing here reads input, and only the Date
 * factory returns a value.
 */
package com.bravavik.android.demo3;

import java.util.Date;

public class ClockProbe {
  public void checkClockFirst() {
    // The start is read once and kept, but the < and == tests each call currentTimeMillis again,
    // so they can compare against different samples.
    long startMillis = System.currentTimeMillis();
    // A later reading can only fall below the start if the wall clock was adjusted backwards
    // between the two calls.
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
      // The throw is caught by the catch just below, so this method never completes normally.
      throw new Exception("Failed");
    } catch (Exception failure) {
      // RuntimeException(Throwable) sets its message to the cause's toString(), so a caller sees
      // java.lang.Exception: Failed as the message, with the original kept as the cause.
      throw new RuntimeException(failure);
    }
  }

  public Date createDate() {
    // A new instance is made on every call, so a caller may mutate it without affecting any other
    // caller's Date.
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
    // With an empty body the loop runs ten times, from count 0 to 9, and leaves no trace.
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

  public void spinFifth() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public static void printGreeting(String[] args) {
    // Static, so it needs no instance, and its output is the same for any args, including null or
    // an empty array.
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
}
