/*
 * Gathers small standalone probes: greetings printed to standard output, the current time returned
 * as a Date, checks that compare back-to-back wall-clock readings and print which way time seemed
 * to move, and methods that always end in an unchecked exception. No fields exist, so calls share
 * no state and can run in any order.
 */
package com.bravavik.android.timing3;

import java.util.Date;

public class ClockDateProbe {

  /**
   * Static; args is never read, so null or empty input is fine; prints "Hello" and a line break.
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

  /**
   * The first reading is the baseline, but each branch test reads the clock again, so the equality
   * test sees a third reading. Example: readings 1000, 1000, 1001 fail both tests and print the
   * forward message even though the first two matched.
   */
  public void checkTimeOrder() {
    long expectedMillis = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a backward system-clock adjustment between the
    // two reads can make this true.
    if (System.currentTimeMillis() < expectedMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date holding the moment of the call to the millisecond, so a caller
   * that changes it affects no other caller.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date dateOfRequest() {
    return new Date();
  }

  public void checkTimeFlow() {
    long expectedMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeAdvance() {
    long expectedMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSteady() {
    long expectedMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught right away and rethrown as the cause
   * of a RuntimeException, so callers need no throws clause and reach "Failed" through getCause().
   */
  public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date dateOfResponse() {
    return new Date();
  }

  public void checkTimeBackward() {
    long expectedMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedMillis) {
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

  public Date dateOfStart() {
    return new Date();
  }

  public void checkTimeSkew() {
    long expectedMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateOfSnapshot() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body, then returns with nothing changed.
   */
  public void spinLoopA() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopD() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
