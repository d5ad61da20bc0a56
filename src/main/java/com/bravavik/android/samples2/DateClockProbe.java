/*
 * Bundles independent probes: fixed greetings, wall-clock direction checks, fresh Date values,
 * checked-to-unchecked exception wrapping and empty loops. The class keeps no fields, so every
 * method depends only on the clock or on constants. Clock checks and Date getters each read the
 * current time on their own, so two calls in a row can see different instants.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class DateClockProbe {
      /**
       * args is accepted but never used, so any array, including null, gives the same single
       * "Hello" line.
       */
      public static void sayHello(String[] args){
      System.out.println("Hello");
    }
      public static void sayHelloAgain(String[] args){
      System.out.println("Hello");
    }
      public static void sayHelloTwice(String[] args){
      System.out.println("Hello");
    }
  /**
   * new Date() takes its millisecond value from System.currentTimeMillis(), so a Date from here
   * and a start value read just afterwards normally differ by at most a few milliseconds.
   */
  public Date getCurrentDate() {
      return new Date();
  }
  /**
   * Rethrowing unchecked lets callers skip a try block; a caller that does catch it can tell this
   * failure apart by checking that getCause() is an Exception with message "Failed".
   */
  public void throwFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) { //catch any exeption and wrap it on Runtime
    throw new RuntimeException(e);
  }

}
    public Date getCurrentDateAgain() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { //catch any exeption and wrap it on Runtime
            throw new RuntimeException(e);
        }

    }
    /**
     * Writes exactly one of three lines per call and returns nothing, so callers can only watch
     * standard output to see the result.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The comparison uses a fresh reading, not a saved one, so the clock can move between this
        // test and the next.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later reading matched its test, e.g. start 2000, second read
            // 2001, third read 2002.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { //catch any exeption and wrap it on Runtime
            throw new RuntimeException(e);
        }

    }
    public void checkClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Has the same body as the other direction checks; a change to the branch logic has to be made
     * in each copy to keep their output in step.
     */
    public void checkClockDirectionEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations with a loop-local counter; nothing outside the loop is read or written.
     */
    public void spinLoop(){
    for(int i = 0; i < 10; i++) {
    }
  }
    public void spinLoopAgain(){
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThird(){
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-pass loop as the spin variants above it.
     */
    public void spinLoopFourth(){
        for(int i = 0; i < 10; i++) {
        }
    }

}
