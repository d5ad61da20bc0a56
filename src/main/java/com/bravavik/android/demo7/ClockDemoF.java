/*
 * Collects self-contained methods in a class without fields: two static printers of "Hello", five
 * clock comparisons, two Date factories, five methods that throw a wrapped checked exception, and
 * several empty ten-iteration loops. Since nothing is shared, the methods can run in any order.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class ClockDemoF {
  /**
   * Sends "Hello" plus a line separator to System.out; the argument does not change the output.
   */
  static public void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  static public void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The baseline is taken before any comparison, so each later read can only match it, exceed it
   * or, under a clock change, precede it.
   */
  public void checkTimeOne() {
    long initial = System.currentTimeMillis();

    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Counts i through 0..9 with nothing in the body and returns with no output.
   */
  public void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Creates a new Date at call time; callers mutating it cannot affect later calls.
   */
  public Date currentDateOne() {
    return new Date();
  }
  public void spinEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Catching Exception here catches the one just thrown and rethrows it wrapped as unchecked, so
   * getCause().getMessage() yields "Failed".
   */
  public void throwWrappedErrorOne() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkTimeTwo() {
    long initial = System.currentTimeMillis();

    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void checkTimeThree() {
    long initial = System.currentTimeMillis();

    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwWrappedErrorFour() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public void spinEmptyLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedErrorFive() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public void checkTimeFour() {
    long initial = System.currentTimeMillis();

    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFive() {
    long initial = System.currentTimeMillis();

    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
}
