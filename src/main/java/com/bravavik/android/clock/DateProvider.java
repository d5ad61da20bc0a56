package com.bravavik.android.clock;

import java.util.Date;

public class DateProvider {
  //says Hello
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  //says Hello
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  //creates a Date
  public Date createDate() {
    // Returns a fresh Date for now on each call; callers own it and may mutate it freely.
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

  //creates a Date
  public Date createDateFour() {
    return new Date();
  }

  //creates a Date
  public Date createDateFive() {
    return new Date();
  }

  //wraps an exception
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Catching the just-thrown checked Exception and rethrowing it unchecked means the method
      // always throws a RuntimeException with cause message "Failed".
      throw new RuntimeException(e);
    }
  }

  //See if the time is normal
  public void checkClockOne() {
    // Stored once; the conditions below take new readings, so the branch choice reflects up to
    // three samples.
    long expectedTime = System.currentTimeMillis();
    // Can be true if the wall clock is set back; the equality branch fires when both reads fall in
    // the same millisecond.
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
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  //wraps an exception
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  //creates a Date
  public Date createDateSix() {
    return new Date();
  }

  //creates a Date
  public Date createDateSeven() {
    return new Date();
  }

  //counts to ten
  public void countToTen() {
    // i goes from 0 to 9, ten passes, with an empty body.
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
