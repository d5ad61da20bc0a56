/*
 * Independent methods on a stateless class. The clock checks each take a start time and print
 * whether later System.currentTimeMillis reads went back, stayed equal or moved on. The Date
 * factories give the current instant, the raise methods always throw an unchecked exception, the
 * counting methods run an empty loop and the static printers write "Hello". No method depends on
 * another or on call order.
 */
package com.bravavik.android.timing10;

import java.util.Date;

public class TimeDemo {
  /**
   * Ten empty iterations; nothing is returned or printed.
   */
  public void spinTen() {
        for (int i=0;i<10;i++) {
        }
    }

  public void pauseTen() {
        for (int i=0;i<10;i++) {
        }
    }

  public void loopTen() {
        for (int i=0;i<10;i++) {
        }
    }

  /**
   * Each call returns a distinct Date; two calls within one millisecond hold equal times but are
   * separate objects.
   */
  public Date newTimestamp() {

        return new Date();
    }

  public void checkClockDrift() {
        // Example with start at 1000: a second read of 999 prints the first message; a second read
        // of 1000 or more falls to the else, where a third read of 1000 prints the second message
        // and 1001 prints the third.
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

  /**
   * Wrapping lets the checked Exception leave a method that has no throws clause; the caller sees
   * a RuntimeException caused by "Failed".
   */
  public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void checkClockBias() {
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

  /**
   * Gives the same kind of result as newTimestamp: a new Date at the current time.
   */
  public Date newDate() {

        return new Date();
    }

  public void sleepTen() {
        for (int i=0;i<10;i++) {
        }
    }

  public void idleTen() {
        for (int i=0;i<10;i++) {
        }
    }

  public void checkClockDelay() {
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

  /**
   * No sleep or work separates the reads, so the gap measured spans only a few instructions.
   */
  public void checkClockTick() {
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

  public void checkClockJitter() {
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

  /**
   * The array argument is never read, so null is accepted.
   */
  public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    }

  public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

  public void raiseIssue() {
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

  /**
   * Prints one "Hello" line on standard output.
   */
  public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

}
