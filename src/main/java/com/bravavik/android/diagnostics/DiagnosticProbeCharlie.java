/*
 * Bundles stateless diagnostic methods with no fields and no calls between them. The static
 * greeter prints Hello, and the Date methods return a new object for the current moment. The clock
 * checks take one millisecond reading and compare it with later readings, printing whether time
 * went backward, stood still or advanced, and the failure method always escapes with an unchecked
 * exception. The remaining methods run an empty counted loop. Callers may invoke any of them
 * independently and repeatedly.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class DiagnosticProbeCharlie {

  public static void printGreeting(String args[]) {
    // Nothing in args is read, so its length and contents never change the output.
    System.out.println("Hello");
  }

    public void checkClockDelta() {
    // Readings have millisecond resolution, so two reads inside the same millisecond are equal.
    // Since each branch reads again, the outcome depends on how much time passes between the three
    // reads.
    long one = System.currentTimeMillis();

    if (System.currentTimeMillis() < one) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

    public Date currentDate() {
    // The returned Date captures the time of this call; two calls in the same millisecond give
    // equal but separate objects.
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

    public Date createTimestamp() {
    return new Date();
  }

    public Date nowDate() {
    return new Date();
  }


    public void compareClockTicks() {
    long one = System.currentTimeMillis();

    if (System.currentTimeMillis() < one) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

    public Date makeDate() {
    return new Date();
  }

    public void throwFailure() {
    // The checked Exception never leaves the method as itself. It is rethrown wrapped in a
    // RuntimeException whose cause carries the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



    public void checkClockDrift() {
    long one = System.currentTimeMillis();

    if (System.currentTimeMillis() < one) {
      // Only reached when the second reading is below the first, which requires the system wall
      // clock to have been moved back between reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

    public void checkClockJitter() {
    long one = System.currentTimeMillis();

    if (System.currentTimeMillis() < one) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

    public void failFast() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void checkClockRate() {
    long one = System.currentTimeMillis();

    if (System.currentTimeMillis() < one) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date dateOfNow() {
    return new Date();
  }





    public void spinIdle() {
    // The counter goes 0, 1, ..., 9 and the loop ends when i reaches 10, with no work done in the
    // body.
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

    public void tickLoop() {
    for (int i =0 ; i < 10; i++) {

    }
  }

  public void runEmptyLoop() {
    for (int i =0 ; i < 10; i++) {

    }
  }

}
