package com.bravavik.android.clock;

import java.util.Date;

public class ClockHelper {
  //says Hello
  public static void sayHelloOne(String[] args) {
    // Prints the line to standard output whatever args holds, including null or an empty array.
    System.out.println("Hello");
  }

  //says Hello
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  //wraps an exception
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception stays as the cause, so its message "Failed" and stack trace survive
      // the wrap.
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

  //See if the time is normal
  public void checkClockOne() {
    // Only this read is stored; each test below reads the clock again, so the branch chosen
    // depends on when each test runs.
    long expectedTime = System.currentTimeMillis();
    // A smaller later read means the wall clock was set back between the two calls.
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

  //creates a Date
  public Date createDate() {
    // Returns a new Date each time, holding milliseconds since the epoch at the moment of the
    // call.
    return new Date();
  }

  //creates a Date
  public Date createDateTwo() {
    return new Date();
  }

  //creates a Date
  public Date createDateThree() {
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
  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  //creates a Date
  public Date createDateFour() {
    return new Date();
  }

  //creates a Date
  public Date createDateFive() {
    return new Date();
  }

  //counts to ten
  public void countToTen() {
    // Runs exactly ten times, i = 0 to 9, and leaves no state behind.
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

  //counts to ten
  public void countToTenFive() {
    for (int i = 0; i < 10; i++) {}
  }

}
