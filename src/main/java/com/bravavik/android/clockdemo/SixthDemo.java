/*
 * Offers separate demo behaviours: static methods that print a fixed greeting, and instance
 * methods that compare repeated clock reads, return a new Date for the present moment, or throw a
 * checked exception wrapped as a RuntimeException. The class has no fields, so each call starts
 * from nothing and no call depends on an earlier one. Output goes only to System.out, and failures
 * reach the caller as unchecked exceptions.
 */
package com.bravavik.android.clockdemo;

import java.util.Date;

public class SixthDemo {

  /**
   * Static, so it is callable without constructing SixthDemo. It prints one line to System.out.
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

  public static void sayHello5(String[] noArgs) {
    System.out.println("Hello");
  }

  /**
   * Converts a checked Exception into an unchecked one so no throws clause is required. The method
   * never completes normally, and getCause() on what it throws yields the Exception with message
   * "Failed".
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

  /**
   * Compares one saved reading with two later reads: the second read decides the backwards case
   * and the third decides the equal case. With readings 300, 300, 300 it prints the still message;
   * with 300, 301, 301 it prints the forward message.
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

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves as checkTime1 does, reading the clock afresh for each comparison.
   */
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

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a distinct Date for the moment of the call, so holding or changing one result leaves
   * other calls' results untouched.
   */
  public Date getDate1() {
    return new Date();
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate2() {
    return new Date();
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure9() {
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
}
