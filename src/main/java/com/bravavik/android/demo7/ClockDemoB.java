/*
 * Gathers independent methods with no fields between them: greeting printers, clock comparisons
 * that print one of three messages, Date factories, methods that always throw a RuntimeException
 * wrapping a checked Exception, and a ten-step empty loop. Nothing is shared, so call order does
 * not matter.
 */
package com.bravavik.android.demo7;

import java.util.Date;

/**
 * Writes "Hello" to System.out; the array parameter has no effect on the output.
 */
public class ClockDemoB {  static public void sayHelloOne(String[] args) {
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

  /**
   * The outcome is printed, not returned, and depends only on the three clock reads made during
   * the call.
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
   * Returns a new Date for the current instant; its millisecond value matches what
   * System.currentTimeMillis would give at that moment.
   */
  public Date currentDateOne() {
    return new Date();
  }
  /**
   * Runs ten iterations, with i from 0 to 9, doing nothing in each; i stays local, so no state
   * survives the call.
   */
  public void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Never returns normally: the inner Exception is caught and becomes the cause of the thrown
   * RuntimeException, which callers can catch and unwrap with getCause().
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

  public void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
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

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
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

  public void throwWrappedErrorFive() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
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
