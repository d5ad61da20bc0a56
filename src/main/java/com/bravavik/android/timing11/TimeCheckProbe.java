/*
 * Stateless clock probes. Nine methods compare successive System.currentTimeMillis reads and print
 * one of three messages. Four run ten empty loop passes, two always end by throwing a
 * RuntimeException that wraps a checked Exception, three return the current time as a new Date,
 * and two static methods print "Hello". With no fields, any method can be called at any time and
 * in any order.
 */
package com.bravavik.android.timing11;

import java.util.Date;

public class TimeCheckProbe {
  public void checkTimeProgress() {
    long t1 = System.currentTimeMillis();
    // Millisecond resolution makes an equal second read common, so that case falls to the next
    // test, which reads the clock again.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // Also taken when the second read matched t1 and the clock ticked before the third read.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop() {
    // Loops i from 0 to 9 with no body, so it returns with no effect on any state.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwCheckedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught Exception becomes the cause, so a caller can catch RuntimeException and inspect
      // getCause() for the "Failed" message.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the reading as a Date; each call allocates a fresh object, and calls within the same
   * millisecond give equal values.
   */
  public Date getTimestamp() {
    return new Date(System.currentTimeMillis());
  }

  public Date getCurrentDate() {
    return new Date(System.currentTimeMillis());
  }

  public Date getNow() {
    return new Date(System.currentTimeMillis());
  }

  public void checkTimeSequence() {
    // Same three-way test as checkTimeProgress; which message appears depends on when each of the
    // two later reads lands.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareTimeNow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeStill() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockAdvance() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints exactly one of the three messages per call; nothing is returned, so callers learn the
   * outcome only from standard output.
   */
  public void checkTimeForward() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * If the wall clock is stepped back between reads, the first branch prints instead of the
   * forward message.
   */
  public void checkTimeMoving() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and ignores args; prints "Hello" followed by the line separator.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
}
