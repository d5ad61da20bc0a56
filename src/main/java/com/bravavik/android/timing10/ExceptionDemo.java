/*
 * Independent, stateless methods on a class with no fields: clock-direction checks that print to
 * standard output, factories that return a fresh Date, methods that always throw an unchecked
 * exception, empty ten-step loops, and static printers that print "Hello" whatever their argument.
 * None calls another, so call order does not matter.
 */
package com.bravavik.android.timing10;

import java.util.Date;

public class ExceptionDemo {
  /**
   * The checked Exception never leaves the method; it becomes the cause of the thrown
   * RuntimeException, whose message is then the cause's toString, "java.lang.Exception: Failed".
   */
  public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Returns a new Date holding the current millisecond time; changing it does not affect other
   * callers.
   */
  public Date newDate() {

        return new Date();
    }

  /**
   * Runs ten empty iterations, with i going from 0 to 9, and returns without output or result.
   */
  public void waitTen() {
        for (int i=0;i<10;i++) {
        }
    }

  public void loopTen() {
        for (int i=0;i<10;i++) {
        }
    }

  public void pauseTen() {
        for (int i=0;i<10;i++) {
        }
    }

  /**
   * args may be null or empty because it is never read.
   */
  public static void printWelcome(String[] args)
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

  public void checkClockDrift() {
        // If the clock is set back between the first and second read, the first message prints;
        // otherwise the third read decides between the other two.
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

  public Date newTimestamp() {

        return new Date();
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

  /**
   * Prints the same single line as the other static printers.
   */
  public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    }

  public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

  public Date newSnapshot() {

        return new Date();
    }

  public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public Date newInstant() {

        return new Date();
    }

  public Date newStamp() {

        return new Date();
    }

  public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

  /**
   * There is no pause between reads, so the message reflects only how the clock moved over a few
   * instructions.
   */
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

}
