/*
 * Offers stateless probes with no fields, and no method calls another. Static printers write
 * Hello, Date methods return the current time as a new object, failure methods always throw an
 * unchecked exception wrapping a checked one, and counting loops run ten empty iterations. Any
 * method can run on its own, in any order.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class DiagnosticProbeEcho {

  public static void printGreeting(String args[]) {
    // The parameter is never read; every call prints exactly one line, Hello.
    System.out.println("Hello");
  }

    public static void printWelcome(String args[]) {
    System.out.println("Hello");
  }

    public static void printHi(String args[]) {
    System.out.println("Hello");
  }

    public Date currentDate() {
    // Every call builds a new Date for the current instant.
    return new Date();
  }


    public void throwFailure() {
    // The catch turns this checked Exception into the cause of a RuntimeException, so the method
    // signature needs no throws clause.
    try {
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

    public Date createTimestamp() {
    return new Date();
  }

    public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


    public Date nowDate() {
    return new Date();
  }

    public Date makeDate() {
    return new Date();
  }

    public Date stampNow() {
    return new Date();
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void failFast() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


    public Date dateOfNow() {
    return new Date();
  }



    public void spinIdle() {
    // The body is empty; the loop just advances i from 0 to 10 and returns.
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

}
