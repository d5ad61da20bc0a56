/*
 * Provides nine static greeting printers plus instance methods that run empty loops, compare clock
 * readings and throw a wrapped exception. It imports no Date and holds no fields, so every method
 * acts alone and the only effects are printed lines or a thrown RuntimeException.
 */
package com.bravavik.android.diagnostics12;

public class LoopReporter {
  /**
   * A static method with a main-like parameter that it never reads; it prints "Hello" once.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * j rises from 0 to 9 with an empty body; changing the bound to n gives n idle passes, and an n
   * of zero or less skips the loop entirely.
   */
  public void countToTen() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void countToTenAgain() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void countToTenLast() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void countToTenFinal() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void checkClock() {
    // Every read uses System.currentTimeMillis, wall-clock milliseconds since the Unix epoch,
    // which the system may adjust.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Printed when the second read is not below start and the third read differs from it.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockAgain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockLater() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    try {
      // Wrapping the checked Exception lets this method keep an empty throws clause while still
      // failing on every call.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
