/*
 * Stateless helpers that print Hello, return new Date objects, throw an unchecked wrapper around a
 * checked Exception, report how the wall clock moved between readings taken in a row, or spin
 * through a short empty loop. No fields exist, so no call depends on an earlier one and instances
 * carry nothing.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class ClockSkewChecker {
    /**
     * Prints Hello and a line separator to System.out; the args array is accepted but never used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
  public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
  public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }
  public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }
  public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
  /**
   * Returns a freshly allocated Date for the current millisecond; callers own the object and may
   * change it freely.
   */
  public Date currentDate() {
        return new Date();
    }
  public Date todayDate() {
        return new Date();
    }
  public void checkTimeForward() {
        // The first reading is stored in t1; each comparison below performs its own new reading
        // instead of reusing a single second value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Taken only when the third reading lands in the same millisecond as t1, e.g. t1 =
            // 1000 with later readings 1000 and 1000; a third reading of 1001 falls through to the
            // forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void checkTimeNotBack() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  /**
   * Throws on every call: the catch wraps the checked Exception with message Failed in a
   * RuntimeException, whose getCause() returns that Exception.
   */
  public void throwFailure() {
        try {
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
  public Date sampleDate() {
        return new Date();
    }
  public Date freshDate() {
        return new Date();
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
  public void throwFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
  public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
   * Ten empty passes with no effect beyond the local counter.
   */
  public void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
