/*
 * Holds stateless helpers with no shared fields: static printers of Hello, getters that build a
 * new Date, methods that always throw an unchecked exception, wall-clock comparisons that print
 * one of three messages, and loops with empty bodies.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class ClockDemo2 {
  /**
   * args is never read, so null or empty input still prints Hello.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWave(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // Builds a new Date at the moment of each call, so successive results may differ.
    return new Date();
  }

  public void raiseError() {
    try {
      // Wrapping the checked Exception in a RuntimeException lets the method throw without a
      // throws clause; callers see the message Failed through getCause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock() {
    // Each branch test reads the clock again, so the equal branch prints only when both reads fall
    // in the same millisecond as begin, and the backward branch needs the wall clock to be set
    // back between reads.
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date lastDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public void monitorClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pulseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWaitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pollLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
