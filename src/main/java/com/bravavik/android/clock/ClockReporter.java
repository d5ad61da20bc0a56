package com.bravavik.android.clock;

import java.util.Date;

public class ClockReporter {
  //says Hello
  public static void sayHelloOne(String[] args) {
    // args is not read, so null or an empty array behaves the same; prints "Hello" and a newline.
    System.out.println("Hello");
  }

  //says Hello
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  //says Hello
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  //says Hello
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  //creates a Date
  public Date createDate() {
    // Each call yields a separate Date for the current millisecond; equal values from quick calls
    // are still different objects.
    return new Date();
  }

  //wraps an exception
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException is unchecked, so the signature declares nothing; getCause() returns the
      // Exception with message "Failed".
      throw new RuntimeException(e);
    }
  }

  //wraps an exception
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  //wraps an exception
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  //creates a Date
  public Date createDateTwo() {
    return new Date();
  }

  //See if the time is normal
  public void checkClockOne() {
    // Baseline read; each following test calls the clock anew, so the equality test does not
    // compare against the same reading as the first test.
    long expectedTime = System.currentTimeMillis();
    // True only after the wall clock is moved backwards between samples, as currentTimeMillis may
    // jump either way.
    if (System.currentTimeMillis() < expectedTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == expectedTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  //See if the time is normal
  public void checkClockTwo() {
    long expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == expectedTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  //See if the time is normal
  public void checkClockThree() {
    long expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == expectedTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  //wraps an exception
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  //See if the time is normal
  public void checkClockFour() {
    long expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == expectedTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  //creates a Date
  public Date createDateThree() {
    return new Date();
  }

  //See if the time is normal
  public void checkClockFive() {
    long expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == expectedTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  //counts to ten
  public void countToTen() {
    // Ten empty passes: i runs 0 to 9 and ends at 10.
    for (int i = 0; i < 10; i++) {}
  }

  //counts to ten
  public void countToTenTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  //counts to ten
  public void countToTenThree() {
    for (int i = 0; i < 10; i++) {}
  }

  //counts to ten
  public void countToTenFour() {
    for (int i = 0; i < 10; i++) {}
  }

}
