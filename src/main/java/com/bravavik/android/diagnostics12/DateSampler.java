/*
 * Stateless helpers: static Hello printers, several methods that build a new Date for the current
 * time, methods that throw a wrapped exception, and empty loops.
 */
package com.bravavik.android.diagnostics12;

import java.util.Date;

public class DateSampler {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public void raiseException() {
    // Wrapping the checked Exception lets these methods throw without declaring it; each raise
    // method and throwFailure ends with a RuntimeException whose cause says Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // currentDate, lastDate, pendingDate, sampleDate and firstDate each return a fresh Date from
    // the same clock, so none returns a remembered time.
    return new Date();
  }

  public Date lastDate() {
    return new Date();
  }

  public Date pendingDate() {
    return new Date();
  }

  public void raiseIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date sampleDate() {
    return new Date();
  }

  public void raiseProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date firstDate() {
    return new Date();
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    // Counts to ten with an empty body and returns; the other loop methods match.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
