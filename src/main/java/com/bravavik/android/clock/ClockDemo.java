/*
 * Holds static methods that write a fixed Hello line and instance methods that return a fresh
 * Date, throw a wrapped failure, compare wall-clock readings or run an empty ten-step loop. The
 * class has no fields, so each method stands alone and calls may come in any order.
 */
package com.bravavik.android.clock;

import java.util.Date;

public class ClockDemo {

  /**
   * Being static, it runs without an instance and writes the single line Hello to standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printBye(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The second and third currentTimeMillis calls are separate readings. A clock stepped back
   * before the second read prints the travelling message, while the still message needs the third
   * reading to equal the start.
   */
  public void checkTimeBackward() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public void checkTimeForward() {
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
   * Always throws: the caller receives a RuntimeException whose cause is an Exception with message
   * Failed.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeStill() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newTimestamp() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, then returns.
   */
  public void spinTen() {
    for (int i = 0; i < 10; i += 1) {

    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i += 1) {

    }
  }

  public void linger() {
    for (int i = 0; i < 10; i += 1) {

    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i += 1) {

    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i += 1) {

    }
  }
}
