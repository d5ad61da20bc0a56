/*
 * Groups four kinds of small instance methods that share no fields. Some return a new
 * java.util.Date stamped with the moment of the call. Some always end by throwing a
 * RuntimeException that wraps a checked Exception. Some read System.currentTimeMillis several
 * times and print one of three messages comparing the readings. The rest run an empty ten-step
 * loop. No method calls another, so calls may come in any order and on any instance.
 */
package com.bravavik.android.clock;

import java.util.Date;

public class ClockChecks {

  /**
   * Each call builds a new mutable Date, so changing the returned object never alters what a later
   * call returns.
   */
  public Date nowDate() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception with message Failed is caught at once and
   * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
   * the original through getCause().
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRetry() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each condition takes its own clock reading. With a start of 1000, a second read of 1000 and a
   * third of 1001, the less-than test fails and the equality test also fails, so the forward
   * message is printed.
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

  public void checkTimeMonotonic() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public Date newTimestamp() {
    return new Date();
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

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwUnchecked() {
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

  /**
   * Counts i from 0 to 9 with an empty body and returns with no state changed.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i += 1) {

    }
  }

  public void spinTen() {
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
