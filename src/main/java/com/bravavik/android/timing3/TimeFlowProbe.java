/*
 * Probes the system clock in two ways: some methods return the current moment as a new Date, and
 * many compare a baseline reading with later readings to print whether time went back, stood still
 * or moved on. The remaining methods always throw a RuntimeException wrapping a checked Exception,
 * or run a short empty loop. The class has no fields, so calls do not affect each other.
 */
package com.bravavik.android.timing3;

import java.util.Date;

public class TimeFlowProbe {

  /**
   * Converts a checked Exception into an unchecked one: it is thrown, caught at once and rethrown
   * as the cause of a RuntimeException, so no throws clause is needed.
   */
  public void throwChained() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date holding the time of the call, to the millisecond.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * The baseline is taken once, and each test reads the clock again. Example: baseline 2000, then
   * 2000 (not less), then 2000 again prints the standing-still message; a third read of 2001 would
   * print the forward one.
   */
  public void checkTimeOrder() {
    long expectedMillis = System.currentTimeMillis();
    // currentTimeMillis tracks the adjustable wall clock, so this branch runs only if the clock is
    // set back between reads.
    if (System.currentTimeMillis() < expectedMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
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

  public void throwRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date dateOfRequest() {
    return new Date();
  }

  public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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

  public Date dateOfSync() {
    return new Date();
  }

  public Date dateOfCreation() {
    return new Date();
  }

  /**
   * Same baseline-then-compare logic; printing happens once, in whichever branch matches first.
   */
  public void checkTimeJump() {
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
   * Prints the standing-still message only when the equality read also falls in the baseline's
   * millisecond.
   */
  public void checkTimeFreeze() {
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
   * Throws a RuntimeException, not an IllegalArgumentException or similar; the original Exception
   * with "Failed" is reachable through getCause().
   */
  public void throwIllegal() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Each call yields a separate Date, so changing one does not alter earlier snapshots.
   */
  public Date dateOfSnapshot() {
    return new Date();
  }

  public void spinLoopA() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Loops ten times over an empty body and returns without any effect.
   */
  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
