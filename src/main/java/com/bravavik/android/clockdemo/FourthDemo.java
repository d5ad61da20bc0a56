/*
 * Holds stand-alone demo methods that write fixed messages to standard output, test whether the
 * system clock moved between readings, return Date snapshots of the current time, or turn a
 * checked exception into an unchecked one. No fields exist, so every method works only on locals
 * and the clock, and callers may invoke them in any order. Only the greeting methods can be called
 * without an instance.
 */
package com.bravavik.android.clockdemo;

import java.util.Date;

public class FourthDemo {

  /**
   * Static, so it is reachable as FourthDemo.sayHello1(...). It writes through whatever stream
   * System.out currently refers to, ending with the platform line separator.
   */
  public static void sayHello1(String[] noArgs) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] noArgs) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] noArgs) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] noArgs) {
    System.out.println("Hello");
  }

  /**
   * The local throw is caught at once, and the wrapper is what escapes. A caller catching
   * RuntimeException can reach the original via getCause(), whose message is "Failed".
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times. Below the first reading means the clock was set back. If
   * the third reading equals the first, the clock showed no tick, for example 500, 500, 500.
   * Anything else, such as 500, 500, 501, prints the forward message.
   */
  public void checkTime1() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime2() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a separate Date object per call, holding the wall-clock time at construction in
   * milliseconds since the epoch.
   */
  public Date getDate1() {
    return new Date();
  }

  /**
   * The result is only printed, never returned, so the printed line is the sole sign of which
   * branch ran.
   */
  public void checkTime3() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate2() {
    return new Date();
  }

  public Date getDate3() {
    return new Date();
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate4() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTime4() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTen1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen5() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
