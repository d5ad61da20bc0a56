/*
 * Stateless helpers that print a greeting, hand out new Date instances for the current time, throw
 * a RuntimeException wrapping a checked Exception, or read the wall clock several times in a row
 * and print whether it went back, stayed the same or advanced. Nothing is kept in fields, so each
 * method works alone and may be called in any order.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class ClockStateProbe {
    /**
     * Writes Hello to standard output and returns; args may be anything, including null, since it
     * is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
  public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
  public static void sayHelloMore(String[] args) {
        System.out.println("Hello");
    }
  public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }
  /**
   * Every call allocates a new Date from the current wall-clock time, so repeated calls return
   * distinct objects that compare equal only within the same millisecond.
   */
  public Date currentDate() {
        return new Date();
    }
  public Date todayDate() {
        return new Date();
    }
  public Date nowDate() {
        return new Date();
    }
  public Date freshDate() {
        return new Date();
    }
  public Date sampleDate() {
        return new Date();
    }
  public void checkTimeForward() {
        // Up to three readings are taken: t1 here, one for the backward test and one more for the
        // equality test, and the outcome depends on how far the clock moved between them.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reachable only when the system clock is adjusted backwards between the first two
            // readings, since currentTimeMillis is wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void throwFailure() {
        try {
            // The checked Exception is caught right after being thrown and rethrown wrapped, so
            // each call ends in a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void checkTimeSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void checkTimeOrdered() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
  public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
  /**
   * Loops ten times with an empty body and returns nothing.
   */
  public void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
