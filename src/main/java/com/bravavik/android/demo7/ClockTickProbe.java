/*
 * Stateless helpers that print Hello, create Date objects for the present moment, throw an
 * unchecked exception wrapping a checked one, compare consecutive wall-clock readings and print a
 * message for each outcome, or run an empty ten-pass loop. There are no fields, so no state passes
 * between calls and no call order is required.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class ClockTickProbe {
    /**
     * The parameter list matches main, but the name does not, so it only runs when called
     * directly; it prints Hello and ignores args.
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
  public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }
  public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }
  /**
   * Each call ends with a RuntimeException; the original Exception with message Failed stays
   * reachable through getCause().
   */
  public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Allocates a new Date holding the current wall-clock millisecond; the caller owns the returned
   * object.
   */
  public Date currentDate() {
        return new Date();
    }
  public void checkTimeForward() {
        // t1 is compared against two later, separate readings; for example, if all three readings
        // are 7000 the still message prints, and if the clock moves to 7001 before the third read,
        // the forward message prints.
        long t1 = System.currentTimeMillis();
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
        // A later reading below t1 can come only from the system clock being set back between
        // reads, because currentTimeMillis reports wall-clock time.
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
  public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public Date freshDate() {
        return new Date();
    }
  public Date nowDate() {
        return new Date();
    }
  public Date pickDate() {
        return new Date();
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
  public Date sampleDate() {
        return new Date();
    }
  public void checkTimeFrozen() {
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
   * Ten iterations with an empty body; no state is read or changed outside the counter.
   */
  public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
