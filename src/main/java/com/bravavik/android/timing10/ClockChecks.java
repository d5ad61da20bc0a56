/*
 * Parameterless helpers on a class with no fields, so any of them can be called in any order. Some
 * read the system clock and print which way it moved, some build a Date for the current moment,
 * some always throw an unchecked exception, and some count to ten without doing anything. The
 * clock checks write only to standard output and return nothing.
 */
package com.bravavik.android.timing10;

import java.util.Date;

public class ClockChecks {
  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and can reach the message "Failed" through
   * getCause().
   */
  public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void checkClockTick() {
        // Reads the clock up to three times, and each read is a separate call, so the equality
        // test compares start with a fresh third read, not with the value just found to be no
        // smaller.
        long start = System.currentTimeMillis();
        // Wall-clock time goes backwards only if the system clock is set back between the two
        // reads.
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

  public void pauseTen() {
        // Empty body: only the counter i moves from 0 to 9, with no visible effect.
        for (int i=0;i<10;i++) {
        }
    }

  /**
   * Each call returns a new mutable Date holding the current time, so changing it does not touch
   * any other caller's copy.
   */
  public Date newInstant() {

        return new Date();
    }

  public void loopTen() {
        for (int i=0;i<10;i++) {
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

  public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void spinTen() {
        for (int i=0;i<10;i++) {
        }
    }

  public Date newTimestamp() {

        return new Date();
    }

  public Date newStamp() {

        return new Date();
    }

  public void idleTen() {
        for (int i=0;i<10;i++) {
        }
    }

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

  public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public Date newSnapshot() {

        return new Date();
    }

  public void sleepTen() {
        for (int i=0;i<10;i++) {
        }
    }

  public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void stallTen() {
        for (int i=0;i<10;i++) {
        }
    }

  public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void waitTen() {
        for (int i=0;i<10;i++) {
        }
    }

  /**
   * Ignores args and prints Hello with a line separator.
   */
  public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

}
