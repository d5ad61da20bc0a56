/*
 * Contains field-free instance methods plus one static greeting printer: clock checks print which
 * of three relations the readings show, Date factories capture the current instant, wrapped-error
 * methods always throw, and empty loops run ten iterations. Each method stands alone with no
 * shared state.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public  class ClockDemoD {
  /**
   * Prints "Hello" on its own line to standard output whatever array is passed.
   */
  static public void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The try block always throws, so the catch always runs and the method ends by throwing a
   * RuntimeException whose getCause() is the Exception carrying the message "Failed".
   */
  public void throwWrappedErrorOne() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Compares a saved baseline with later reads of the same clock and prints a single line per
   * call.
   */
  public void checkTimeOne() {
    long initial = System.currentTimeMillis();

    // True only when the wall clock moved backward between reads, such as after a system time
    // change.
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
   * Returns a newly allocated Date each time, so callers own the object they receive.
   */
  public Date currentDateOne() {
    return new Date();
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
  public Date currentDateThree() {
    return new Date();
  }
  public Date currentDateFour() {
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
  public void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public Date currentDateFive() {
    return new Date();
  }
  public Date currentDateSix() {
    return new Date();
  }
  public void throwWrappedErrorFive() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Iterates ten times with i from 0 to 9 and an empty body; there is no return value or output.
   */
  public void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
