/*
 * Bundles independent demo routines that print fixed lines to standard output, compare successive
 * system clock readings, hand back new Date objects, or throw a checked exception wrapped in an
 * unchecked one. The class declares no fields, so calls share no state and need no particular
 * order. The greeting methods are static; the others are instance methods that use nothing from
 * the instance.
 */
package com.bravavik.android.clockdemo;

import java.util.Date;

public class FifthDemo {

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

  public static void sayHello5(String[] noArgs) {
    System.out.println("Hello");
  }

  /**
   * Keeps the first clock reading and compares fresh readings against it. The equality test takes
   * a third reading, so readings 1000, 1000, 1000 print the still message, while 1000, 1000, 1001
   * print the forward one. The first branch only runs if the wall clock was set back between
   * readings.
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

  /**
   * Each call builds a new Date at the current millisecond, so a caller can mutate its copy
   * without affecting other results.
   */
  public Date getDate1() {
    return new Date();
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
   * Throws the checked Exception only to catch and wrap it, so no throws clause is needed. Callers
   * receive a RuntimeException whose cause holds "Failed" and whose own message is the cause's
   * toString().
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate2() {
    return new Date();
  }

  public Date getDate3() {
    return new Date();
  }

  public Date getDate4() {
    return new Date();
  }

  public Date getDate5() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
