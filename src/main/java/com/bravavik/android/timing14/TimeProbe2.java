/*
 * Collects stateless probes: several getters returning a new Date for the current wall-clock time
 * and four clock checks that print how repeated System.currentTimeMillis readings compare with a
 * first one. Four methods always throw a RuntimeException wrapping a checked Exception. There are
 * also two empty loops and four static methods that print Hello.
 */
package com.bravavik.android.timing14;

import java.util.Date;

public class TimeProbe2 {

  /**
   * The returned Date is new on every call, so a caller can change it without affecting other
   * callers.
   */
  public Date getDate() {
    return new Date();
  }

  public void throwError() {
    try {
      // Wrapping lets the method throw without declaring a checked exception; it always ends in
      // the throw and never returns.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void checkClockDirection() {
    // Outcome trace with start 2000: a next read of 1999 prints the time-travelling line. A next
    // read of 2000 followed by 2000 prints stood still, and 2000 followed by 2001 prints the
    // forward line.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getDeadline() {
    return new Date();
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

  public void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinOnce() {
    // Counts i from 0 to 9 with an empty body and returns nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinMore() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHiThere(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }
}
