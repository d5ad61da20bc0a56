/*
 * Stateless methods on a class with no fields: ten-step empty loops, Date factories, methods that
 * throw RuntimeException, clock-direction checks that print a message, and static "Hello"
 * printers. Each method stands alone; none calls another or keeps data between calls.
 */
package com.bravavik.android.timing10;

import java.util.Date;

public class LoopDemo {
  /**
   * Counts i up to 10 with an empty body and returns nothing.
   */
  public void spinTen() {
        for (int i=0;i<10;i++) {
        }
    }

  /**
   * Never returns normally; every call throws a RuntimeException whose cause carries the message
   * "Failed".
   */
  public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void pauseTen() {
        for (int i=0;i<10;i++) {
        }
    }

  /**
   * Each call allocates a new Date for the moment of the call.
   */
  public Date newDate() {

        return new Date();
    }

  public Date newTimestamp() {

        return new Date();
    }

  public Date newStamp() {

        return new Date();
    }

  /**
   * The args parameter is ignored.
   */
  public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    }

  public Date newSnapshot() {

        return new Date();
    }

  public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

  public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

  public Date newInstant() {

        return new Date();
    }

  /**
   * System.currentTimeMillis follows the wall clock, so a clock adjustment between reads can make
   * the second read smaller than start.
   */
  public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

  public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

  public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

  public void loopTen() {
        for (int i=0;i<10;i++) {
        }
    }

  /**
   * The same empty ten-iteration loop as the other counting methods.
   */
  public void stallTen() {
        for (int i=0;i<10;i++) {
        }
    }

}
