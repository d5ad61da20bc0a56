/*
 * Provides field-free methods that each act alone: six static greeting printers, clock-reading
 * comparisons, wrapped-exception throwers, empty ten-step loops and Date factories. None calls
 * another, so no order of calls is required.
 */
package com.bravavik.android.demo7;

import java.util.Date;

/**
 * Output is the fixed line "Hello" followed by the system line separator, regardless of the
 * argument.
 */
public class ClockDemoC {   static public void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  static public void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  static public void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  static public void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  static public void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
  static public void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Three reads of currentTimeMillis occur: one saved as the baseline, one for the less-than test
   * and, when that fails, one for the equality test.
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
   * Constructs and throws the checked Exception only to catch it immediately; the rethrown
   * RuntimeException's message is the cause's toString, "java.lang.Exception: Failed".
   */
  public void throwWrappedErrorOne() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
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
  public void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Loop with an empty body over i from 0 to 9; it returns without output.
   */
  public void spinEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {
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
  public void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * A fresh Date per call; two calls within the same millisecond give equal but distinct objects.
   */
  public Date currentDateOne() {
    return new Date();
  }
  public void throwWrappedErrorFour() {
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
  public void spinEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }



}
