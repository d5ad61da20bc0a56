package com.bravavik.android.clock;

import java.util.Date;

public class ClockWorker {
  //says Hello
  public static void sayHelloOne(String[] args) {
    // Static, so it can be called without an instance; output goes to System.out with a line
    // break.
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

  //says Hello
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  //See if the time is normal
  public void checkClockOne() {
    // expectedTime is the baseline; the clock is sampled again in each condition below, so up to
    // three different readings take part.
    long expectedTime = System.currentTimeMillis();
    // Reading below the baseline needs a backward wall-clock change between samples;
    // currentTimeMillis gives no forward-only guarantee.
    if (System.currentTimeMillis() < expectedTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == expectedTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  //creates a Date
  public Date createDate() {
    // New instance per call, so a caller that mutates the Date does not affect others.
    return new Date();
  }

  //creates a Date
  public Date createDateTwo() {
    return new Date();
  }

  //wraps an exception
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The throw inside try is always caught here, so the method never returns normally and
      // always surfaces a RuntimeException.
      throw new RuntimeException(e);
    }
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

  //wraps an exception
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  //counts to ten
  public void countToTen() {
    // i counts 0 through 9; the loop stops when i reaches 10.
    for (int i = 0; i < 10; i++) {}
  }

  //creates a Date
  public Date createDateThree() {
    return new Date();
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
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  //counts to ten
  public void countToTenTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  //creates a Date
  public Date createDateFour() {
    return new Date();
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

  //wraps an exception
  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
