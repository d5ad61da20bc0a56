/*
 * Combines static methods that print a fixed Hello line with instance methods of four kinds. Some
 * compare repeated System.currentTimeMillis readings and print one of three messages. Some return
 * a new Date for the current moment. Some always throw a RuntimeException around a checked
 * Exception. Others loop ten times with an empty body. Nothing is stored in fields, so each method
 * works on its own and any call order gives the same kind of result.
 */
package com.bravavik.android.clock;

import java.util.Date;

public class ClockWatch {

  /**
   * Static, so it runs without an instance, and writes the line Hello to standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWave(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Up to three clock readings are taken: the first is kept as the start, the second decides the
   * backward case and the third decides the equal case. With start 1000 and a second read of 999,
   * the travelling message is printed.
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

  public void checkTimeJitter() {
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
   * Always throws: the Exception with message Failed is caught immediately and becomes the cause
   * of the RuntimeException that leaves the method.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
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
   * Returns a new Date for the moment of the call; the object is mutable, and each call returns a
   * separate instance.
   */
  public Date createDate() {
    return new Date();
  }

  /**
   * If the second reading is not below the start and the third differs from it, say 1000, 1000,
   * 1002, the forward message is printed.
   */
  public void checkClockSkew() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDate() {
    return new Date();
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void checkClockTicks() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTen() {
    for (int i = 0; i < 10; i += 1) {

    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i += 1) {

    }
  }

  /**
   * Runs an empty loop ten times, i from 0 to 9, and returns.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i += 1) {

    }
  }
}
