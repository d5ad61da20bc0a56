/*
 * Stateless clock samples: some methods return a new Date for the current instant, some read
 * System.currentTimeMillis several times and print whether the clock seemed to go back, stand
 * still or move on, some turn a checked Exception into a RuntimeException, and some spin an empty
 * ten-step loop. No fields are declared, so the methods share no state and can be called in any
 * order.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class ClockSampler {

  /**
   * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
   * give distinct objects that compare equal only if they fall in the same millisecond.
   */
  public Date todayDate() {
    return new Date();
  }

  public void checkClockDirection() {
    // Each test below takes its own fresh reading instead of reusing one sample: with start 1000,
    // a first read of 1000 skips the backward branch, and a second read of 1001 then picks the
    // forward branch.
    long start = System.currentTimeMillis();
    // The wall clock can be set back by the system, which is the only way this branch is reached.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
      // The checked Exception is caught at once and rethrown as the cause of an unchecked
      // RuntimeException, so the method never returns normally and callers need no throws clause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date now() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date systemDate() {
    return new Date();
  }

  public Date timestampNow() {
    return new Date();
  }

  public void checkClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date epochDate() {
    return new Date();
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseShort() {
    // Ten empty iterations with no sleep or clock read, so the time spent has no fixed length.
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBrief() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseExtended() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseFinal() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseIdle() {
    for (int i = 0; i < 10; i++) {}
  }
}
