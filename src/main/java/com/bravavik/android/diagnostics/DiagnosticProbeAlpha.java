/*
 * Holds stand-alone probe methods that share no fields and never call one another. The static
 * printers write Hello to standard output, and the failure methods always end by throwing a
 * RuntimeException. The Date methods return the current time, the clock checks print one of three
 * messages after comparing readings of the system clock, and the loops count to ten without doing
 * any work. Because no state is kept, the methods can run in any order, any number of times, on
 * any instance.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class DiagnosticProbeAlpha {

  /**
   * args is never read, so passing null or an empty array still prints Hello followed by a line
   * separator.
   */
  public static void printGreeting(String args[]) {
    System.out.println("Hello");
  }

    public static void printWelcome(String args[]) {
    System.out.println("Hello");
  }

    public static void printHi(String args[]) {
    System.out.println("Hello");
  }

    public static void printHelloOnce(String args[]) {
    System.out.println("Hello");
  }


    public void failFast() {
    try {
      // The checked Exception is caught inside this same method and wrapped as the cause of an
      // unchecked RuntimeException, so callers need no throws clause and can find the message
      // Failed on getCause().
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


    public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }





    public Date currentDate() {
    return new Date();
  }


    public void checkClockOrder() {
    // Each condition below takes a fresh clock reading. The equality test therefore compares one
    // with a third reading, not with the reading used in the first test.
    long one = System.currentTimeMillis();

    if (System.currentTimeMillis() < one) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

    public Date createTimestamp() {
    return new Date();
  }

    public void verifyClockMonotonic() {
    long one = System.currentTimeMillis();

    if (System.currentTimeMillis() < one) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

    public Date stampNow() {
    return new Date();
  }



    public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }





    public void spinIdle() {
    // i runs from 0 to 9, so the body, which is empty, runs ten times; nothing sleeps and nothing
    // is returned.
    for (int i =0 ; i < 10; i++) {

    }
  }

    public void pauseBriefly() {
    for (int i =0 ; i < 10; i++) {

    }

  }

    public void idleTenTimes() {
    for (int i =0 ; i < 10; i++) {

    }

  }

    public void waitLoop() {
    for (int i =0 ; i < 10; i++) {

    }
  }

    public void tickIdle() {
    for (int i =0 ; i < 10; i++) {

    }
  }

}
