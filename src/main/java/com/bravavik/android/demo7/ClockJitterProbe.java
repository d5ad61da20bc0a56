/*
 * Stateless helpers that print a greeting, hand out fresh Date objects, throw a RuntimeException
 * that wraps a checked Exception, compare two or three successive wall-clock readings and report
 * the result on standard output, or run an empty loop. The class has no fields, so nothing is
 * shared between calls or instances, and the methods can be used in any order without setup.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class ClockJitterProbe {
    /**
     * Static, so it needs no instance; args is never read, and the output is always the single
     * line Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
  public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
  /**
   * new Date() captures System.currentTimeMillis() at the moment of the call, so each returned
   * object is a separate snapshot that later calls do not update.
   */
  public Date currentDate() {
        return new Date();
    }
  public void checkTimeForward() {
        // Worked case: t1 = 5000 and a second reading of 5000 skips the first branch; if the third
        // reading is also 5000 the still message prints, while 5001 sends control to the forward
        // message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Only a backward step of the system clock, such as a manual or network time
            // adjustment between readings, makes a later reading smaller than t1.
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
  /**
   * Control never leaves normally: the wrapped Exception keeps its message Failed as the cause,
   * while the outer RuntimeException carries that cause's toString() as its own message.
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
  public void throwFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public Date pickDate() {
        return new Date();
    }
  public void throwFailureFinal() {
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
  /**
   * Same behaviour as the other Date methods in this class: a new object holding the current
   * millisecond.
   */
  public Date latestDate() {
        return new Date();
    }
  public void throwFailureQuiet() {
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
  public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
  public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
  /**
   * Runs i through 0 to 9 with no body and produces no result.
   */
  public void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
