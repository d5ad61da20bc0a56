/*
 * Stateless probes with no fields. Nine static methods print "Hello" and ignore their argument,
 * four return the current wall-clock time as a new Date, five compare clock reads and print one of
 * three messages, and two always end by throwing a RuntimeException around a checked Exception. No
 * method depends on another, so call order does not matter.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class GreetingProbe {
  public void throwCheckedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every path through this method throws; the wrapped Exception keeps the message "Failed" as
      // the cause.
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
   * One clock read per call turned into a Date; the caller owns the returned object and may change
   * it freely.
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

  /**
   * Same result as getNow: a new Date for the current millisecond.
   */
  public Date getDateSnapshot() {
    return new Date(System.currentTimeMillis());
  }

  public void checkTimeProgress() {
    long t1 = System.currentTimeMillis();
    // A smaller second read means the wall clock was moved back between the two calls.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // A third read decides this test; for t1 = 500 with later reads 500 and 501, control reaches
      // the else branch.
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
   * args may be null; it is never read.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same "Hello" line as the other static printers in this class.
   */
  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }
}
