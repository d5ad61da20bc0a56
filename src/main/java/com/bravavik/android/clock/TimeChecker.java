package com.bravavik.android.clock;

import java.util.Date;

public class TimeChecker {
  //says Hello
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  //See if the time is normal
  public void checkClockOne() {
    // This value is read once; every later comparison calls currentTimeMillis again, so the three
    // branches can see different times.
    long expectedTime = System.currentTimeMillis();
    // A read below expectedTime is possible only if the wall clock is moved back in between, since
    // currentTimeMillis is not monotonic.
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

  //wraps an exception
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers never see the checked Exception itself, only a RuntimeException with it as cause,
      // so no throws clause or try is forced on them.
      throw new RuntimeException(e);
    }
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
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  //creates a Date
  public Date createDate() {
    // A fresh Date per call; two calls in the same millisecond give equal but distinct objects.
    return new Date();
  }

  //counts to ten
  public void countToTen() {
    // Ten passes, i from 0 to 9, with nothing in the body.
    for (int i = 0; i < 10; i++) {}
  }

  //creates a Date
  public Date createDateTwo() {
    return new Date();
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
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  //See if the time is normal
  public void checkClockFive() {
    // Wall-clock reads have millisecond resolution, so two reads inside the same millisecond land
    // in the "stood still" branch.
    long expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == expectedTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  //See if the time is normal
  public void checkClockSix() {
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
  public Date createDateSix() {
    return new Date();
  }

  //counts to ten
  public void countToTenTwo() {
    for (int i = 0; i < 10; i++) {}
  }
}
