package com.bravavik.android.clock;

import java.util.Date;

public class GreetingClock {
  //says Hello
  public static void sayHelloOne(String[] args) {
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

  //says Hello
  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  //says Hello
  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  //says Hello
  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  //says Hello
  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  //creates a Date
  public Date createDate() {
    // Every call makes a new mutable Date for the current millisecond, so changing it affects no
    // other caller.
    return new Date();
  }

  //See if the time is normal
  public void checkClockOne() {
    // currentTimeMillis follows the wall clock, so if the clock is set back between reads the
    // later value is smaller and the first branch runs.
    long expectedTime = System.currentTimeMillis();
    // Each condition takes a fresh read, so the equality test compares a third reading, not the
    // one checked here; with millisecond steps, ties and the final branch are both common.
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
      // Wrapping the checked Exception avoids a throws clause; this method always ends with a
      // RuntimeException whose cause carries "Failed".
      throw new RuntimeException(e);
    }
  }

  //creates a Date
  public Date createDateTwo() {
    return new Date();
  }

  //creates a Date
  public Date createDateThree() {
    return new Date();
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

  //creates a Date
  public Date createDateFour() {
    return new Date();
  }

  //counts to ten
  public void countToTen() {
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

}
