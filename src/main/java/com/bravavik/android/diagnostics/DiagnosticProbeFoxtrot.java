/*
 * Gathers unrelated probe methods that keep no state and never call each other. One static method
 * prints Hello, and the failure methods always throw a RuntimeException whose cause is a checked
 * Exception. Date methods return the current time, and loops count to ten doing nothing. Most of
 * the rest are clock checks that read System.currentTimeMillis more than once and print whether
 * the later reading was smaller, equal or larger. Each can be called alone, and repeated calls
 * behave the same apart from the clock values read.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class DiagnosticProbeFoxtrot {

  public static void printGreeting(String args[]) {
    // The string array is unused, so any argument, including null, prints the same Hello line.
    System.out.println("Hello");
  }



    public void checkClockSkew() {
    // one is the baseline reading. Each later comparison calls the clock again instead of reusing
    // a saved value.
    long one = System.currentTimeMillis();

    if (System.currentTimeMillis() < one) {
      // Printed only if a later reading is below one, as happens when the system clock is set back
      // between the two calls.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

    public void throwFailure() {
    // The thrown Exception is always caught right away; what leaves the method is a
    // RuntimeException with it as the cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

    public Date currentDate() {
    // Returns a newly created Date set to the moment of the call; mutating it leaves later results
    // unaffected.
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

    public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


    public Date createTimestamp() {
    return new Date();
  }


    public Date nowDate() {
    return new Date();
  }



    public void checkClockDrift() {
    // Worked case: for one = 7000, later reads of 6999, 7000 or 7002 select the first, second or
    // third message in turn. The third read is only taken when the second read was not below one.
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


    public Date stampNow() {
    return new Date();
  }



    public Date dateOfNow() {
    return new Date();
  }


    public void checkClockStep() {
    long one = System.currentTimeMillis();

    if (System.currentTimeMillis() < one) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }



    public void spinIdle() {
    // With i starting at 0 and stopping before 10, the empty body runs ten times and the method
    // returns nothing.
    for (int i =0 ; i < 10; i++) {

    }
  }

    public void tickLoop() {
    for (int i =0 ; i < 10; i++) {

    }

  }

    public void idleTenTimes() {
    for (int i =0 ; i < 10; i++) {

    }

  }

}
