/*
 * Stateless demo methods with no fields and no required call order: empty ten-iteration loops,
 * methods that always throw a RuntimeException wrapping an Exception named "Failed", clock checks
 * that compare up to three System.currentTimeMillis reads and print the outcome, and static
 * methods that print "Hello" and ignore their array argument. Unlike the classes next to it, it
 * creates no Date.
 */
package com.bravavik.android.timing10;

public class HelloDemo {
  /**
   * The loop body is empty, so only the counter changes.
   */
  public void sleepTen() {
        for (int i=0;i<10;i++) {
        }
    }
  /**
   * Callers that catch the RuntimeException get the original checked Exception back through
   * getCause().
   */
  public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * A backward step between the first two reads picks the first branch; a third read equal to
   * start picks the second, and any forward movement by that read picks the last.
   */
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
  public void holdTen() {
        for (int i=0;i<10;i++) {
        }
    }
  /**
   * It has the shape of a main method but a different name, so the JVM will not start a program
   * here.
   */
  public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
  public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }
  public static void printWelcome(String[] args)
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
  public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void loopTen() {
        for (int i=0;i<10;i++) {
        }
    }
  public void waitTen() {
        for (int i=0;i<10;i++) {
        }
    }
  public void idleTen() {
        for (int i=0;i<10;i++) {
        }
    }
  public void pauseTen() {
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
  public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * The same three-way check; two reads in a row on one thread can still return equal values.
   */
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
  /**
   * Prints Hello followed by a line separator.
   */
  public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    }
}
