/*
 * Offers static methods that print greetings and instance methods that read the system clock. Most
 * instance methods return a new Date for the current moment, some compare clock readings and print
 * the outcome, and two always throw a wrapped exception. Nothing is shared between calls.
 */
package com.bravavik.android.timing3;

import java.util.Date;

public class GreetingDateProbe {

  /**
   * args is unused; one "Hello" line is printed.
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

  public Date currentDate() {
    return new Date();
  }

  /**
   * Builds a Date from the current wall-clock time; each caller owns the returned object.
   */
  public Date timestampNow() {
    return new Date();
  }

  public Date dateOfStart() {
    return new Date();
  }

  public Date dateOfResponse() {
    return new Date();
  }

  /**
   * The baseline comes first; if a later read is smaller, the wall clock moved back, if equal no
   * millisecond passed, otherwise time advanced.
   */
  public void checkTimeForward() {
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
   * Unconditionally throws a RuntimeException wrapping an Exception with the message "Failed".
   */
  public void throwFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date dateOfLatest() {
    return new Date();
  }

  public Date dateOfCreation() {
    return new Date();
  }

  public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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

  /**
   * Runs an empty loop of ten steps with no side effects.
   */
  public void spinLoopE() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
