/*
 * Holds standalone demo methods for greetings, exception wrapping, clock comparisons, Date
 * creation and empty loops. There are no fields, so each method depends only on its own locals and
 * the system clock.
 */
package com.bravavik.android.clockprobe;

import java.util.Date;

public class Sample6 {
  /**
   * Static and independent of its argument: the array is never read, and the only effect is one
   * line on standard output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping lets a checked Exception leave a method that declares none; the "Failed"
      // exception stays reachable through getCause().
      throw new RuntimeException(ex);
    }
  }

  public void checkClock1() {
    long currentTime = System.currentTimeMillis();
    // Only a backward wall-clock step between the baseline and this read makes the first message
    // print; otherwise the next branch reads the clock once more.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate1() {
    return new Date();
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public void countToTen1() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public void countToTen2() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countToTen3() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkClock2() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public void countToTen4() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Ten empty iterations with no result; a caller sees only that the method returns.
   */
  public void countToTen5() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
