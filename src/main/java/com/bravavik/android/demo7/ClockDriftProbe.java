/*
 * Stateless helpers that print a greeting, build Date objects for the current moment, throw a
 * wrapped failure, compare successive wall-clock readings, or run an empty counting loop. The
 * class has no fields, so instances share no state, no method calls another, and calls can come in
 * any order.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class ClockDriftProbe {
    /**
     * Ignores args, which may be null or empty, and prints Hello plus the line separator to
     * standard output; because the name is not main, the JVM will not start a program here.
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
  public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }
  /**
   * Never returns normally: the checked Exception raised in the try is caught at once and rethrown
   * inside a RuntimeException, so callers need no throws clause and reach the Failed message
   * through getCause().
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
  public void checkTimeForward() {
        // t1 is the first of up to three wall-clock readings, and each later test takes its own
        // reading; for example, a second reading equal to t1 followed by a third one later than t1
        // lands in the last branch.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch is taken only if that clock
        // is set back between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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
  public Date todayDate() {
        return new Date();
    }
  public Date nowDate() {
        return new Date();
    }
  public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public Date pickDate() {
        return new Date();
    }
  public Date sampleDate() {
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
  /**
   * Counts i from 0 to 9 with an empty body, so it touches no state outside the counter and then
   * returns.
   */
  public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
  public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
  public void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
