/*
 * Collects probes that mostly fail on purpose: most instance methods build a checked Exception
 * with the message "Failed" and throw it wrapped in a RuntimeException. The other methods print
 * greetings, compare successive clock readings, return the current Date or run a short empty loop.
 * No state is kept between calls.
 */
package com.bravavik.android.timing3;

import java.util.Date;

public class ErrorClockProbe {

  /**
   * Static and argument-free in practice: args is ignored and one "Hello" line goes to standard
   * output.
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
   * Always throws; because the checked Exception is rethrown inside an unchecked RuntimeException,
   * the signature needs no throws clause, and the original is kept as the cause.
   */
  public void throwChained() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder() {
    // enderMillis is the baseline; each comparison below takes its own new reading instead of
    // reusing one.
    long enderMillis = System.currentTimeMillis();
    // True only if the wall clock was set back between the two reads, since currentTimeMillis is
    // not monotonic.
    if (System.currentTimeMillis() < enderMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == enderMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow() {
    long enderMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < enderMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == enderMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSteady() {
    long enderMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < enderMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == enderMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void checkTimeAdvance() {
    long enderMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < enderMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == enderMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date per call, stamped with the current time in milliseconds since the epoch.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * The exception that leaves here is a RuntimeException whose cause is a plain Exception, the
   * same wrapping the other throwing methods use.
   */
  public void throwIllegal() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwNested() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwAbort() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwPending() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwExpected() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Ten passes of an empty body; the counter is local, so the method has no lasting effect.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
