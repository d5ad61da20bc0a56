/*
 * Offers several getters that each return a new Date for the current wall-clock time and methods
 * that always throw a RuntimeException wrapping a checked Exception. It also has a clock
 * comparison that prints to standard output and static methods that print Hello. No fields exist,
 * so calls are independent and order does not matter.
 */
package com.bravavik.android.timing14;

import java.util.Date;

public class DateProbe {

  public Date getDate() {
    return new Date();
  }

  public void throwError() {
    // Throwing and catching locally turns the checked Exception into an unchecked one, so the
    // signature needs no throws clause. getMessage on the result gives java.lang.Exception:
    // Failed, which is the cause's toString.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getDeadline() {
    return new Date();
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSteady() {
    // The clock is read up to three times, and the two conditions each test a fresh reading
    // against start. If the first condition's reading ties with start but the next reading has
    // advanced, control falls through to the forward message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLaterDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public Date getLastDate() {
    return new Date();
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }
}
