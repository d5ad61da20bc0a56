/*
 * Stateless methods that print Hello, return a new Date for the current time, throw an unchecked
 * exception wrapping a checked one, compare wall-clock readings, or step through empty ten-pass
 * loops. With no fields, every call is independent of every other.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class ClockFailureSimulator {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
  public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
  public static void sayHelloMore(String[] args) {
        System.out.println("Hello");
    }
  /**
   * Each call returns a new mutable Date set to the current time in milliseconds, so a caller may
   * change it without affecting later calls; two calls within the same millisecond give equal
   * dates.
   */
  public Date currentDate() {
        return new Date();
    }
  public Date todayDate() {
        return new Date();
    }
  /**
   * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed;
   * the catch turns the checked type into an unchecked one, so the method needs no throws clause.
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
  public Date nowDate() {
        return new Date();
    }
  public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public Date sampleDate() {
        return new Date();
    }
  public void throwFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void checkTimeForward() {
        // Both later comparisons read the clock again, so the branch chosen rests on three
        // readings rather than two.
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
  public void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
  public void spinLoopMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
  public void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
  public void spinLoopEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
  /**
   * Ten empty iterations; nothing outside the loop counter is read or written.
   */
  public void spinLoopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
