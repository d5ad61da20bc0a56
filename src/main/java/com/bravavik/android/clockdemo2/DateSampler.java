/*
 * Stateless helpers that print a greeting, read the system clock into Date objects, sort
 * successive millisecond readings into backward, equal or forward, and rethrow a checked Exception
 * as a RuntimeException. With no fields, each method stands alone and does not depend on call
 * order.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class DateSampler {
  /**
   * The args array is never read, so null is accepted, and the method only writes "Hello" and a
   * line separator to standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockTicks() {
    // start is the baseline, and the two tests after it each take their own reading. A clock that
    // ticks between those reads can skip the equal case even when the first later reading matched.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // This branch is taken when the first later read is not below start and the second equals
      // it, which is common because both reads often fall in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date now() {
    return new Date();
  }

  public Date epochDate() {
    return new Date();
  }

  public void throwFailure() {
    try {
      // Exception is checked, so it must be caught here. The wrapper takes the cause's toString,
      // "java.lang.Exception: Failed", as its own message.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date systemDate() {
    return new Date();
  }

  public Date timestampNow() {
    return new Date();
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date is returned on every call, so a caller that changes it with setTime does not affect
   * later results.
   */
  public Date currentDate() {
    return new Date();
  }

  public void pauseLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBrief() {
    // The loop counter is local and discarded; apart from the ten iterations, the method has no
    // effect.
    for (int i = 0; i < 10; i++) {}
  }
}
