/*
 * Groups unrelated, stateless probes with no fields, and no method calls another. Some print
 * Hello, some always raise an unchecked exception, some hand back a fresh Date, some compare two
 * or three readings of the wall clock and report the result on standard output, and some run an
 * empty ten-step loop. Each method is self-contained, so none depends on another having run first.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class DiagnosticProbeBravo {

  /**
   * The array parameter is ignored; the output is always the single line Hello.
   */
  public static void printGreeting(String args[]) {
    System.out.println("Hello");
  }


    public void failFast() {
    try {
      // Throwing and catching inside the method turns a checked Exception into a RuntimeException.
      // The original becomes the cause, so a stack trace shows both, with Failed as the inner
      // message.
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





    public void checkClockOrder() {
    // Example: if one is 5000 and the next reading is 4999 because the system clock was set back,
    // the first message prints. A reading of 5000 in the same millisecond prints the second
    // message, and 5001 or later prints the last.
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
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }




    public Date currentDate() {
    // Each call allocates a new Date holding the current time, so a caller that mutates the result
    // does not affect later calls.
    return new Date();
  }

    public Date stampNow() {
    return new Date();
  }



    public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date timestampNow() {
    return new Date();
  }


    public Date nowStamp() {
    return new Date();
  }



    public void flagFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }







    public void pauseBriefly() {
    // The loop tests i < 10 eleven times and exits with no side effect; it is not a timed delay.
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

    public void countToTen() {
    for (int i =0 ; i < 10; i++) {

    }
  }

    public void spinIdle() {
    for (int i =0 ; i < 10; i++) {

    }
  }

    public void runEmptyLoop() {
    for (int i =0 ; i < 10; i++) {

    }
  }

}
