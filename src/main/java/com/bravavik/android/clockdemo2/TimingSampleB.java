/*
 * Collects standalone routines that print a greeting, throw an unchecked exception around a
 * checked one, compare successive wall-clock readings, build a Date for the current moment, or run
 * an empty ten-step loop. The class has no fields and no method calls another, so calls share no
 * state and need no particular order. Several methods have identical bodies, so editing one copy
 * leaves the others as they were.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class TimingSampleB {

  /**
   * 打印问候语
   * @param args 未使用
   */
  public static void printGreetingFirst(String[] args) {
    // Prints Hello and the line separator to standard output; args is never read, so a null or
    // empty array gives the same result.
    System.out.println("Hello");
  }

  /**
   * 打印问候语
   * @param args 未使用
   */
  public static void printGreetingSecond(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 打印问候语
   * @param args 未使用
   */
  public static void printGreetingThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 打印问候语
   * @param args 未使用
   */
  public static void printGreetingFourth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 打印问候语
   * @param args 未使用
   */
  public static void printGreetingFifth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 总是抛出包装了 Exception 的 RuntimeException
   */
  public void throwWrappedFailureFirst() {
    try {
      // The checked Exception is created and caught inside this method, so the signature needs no
      // throws clause and callers need no try block.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps its stack trace and the message Failed reachable through
      // getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * 多次调用 currentTimeMillis() 并打印出相应的时间走向
   */
  public void checkClockOrderFirst() {
    long currentTimeMillis;
    // The first of up to three separate clock reads; currentTimeMillis follows the wall clock, so
    // a later read can be smaller if the system time is set back.
    currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out
          .println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()
        == currentTimeMillis) {
      // The equality test uses a third read, so with reads 1000, 1000 and 1001 the forward-moving
      // line prints instead of this one.
      System.out.println("Time stood still!");
    } else {
      System.out
          .println("Ok, time still moving forward");
    }
  }

  /**
   * 总是抛出包装了 Exception 的 RuntimeException
   */
  public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 返回当前的Date对象
   */
  public Date getCurrentDateFirst() {
    // Each call builds a new Date holding the construction time in milliseconds, so a caller that
    // changes it affects no other call.
    return new Date();
  }

  /**
   * 多次调用 currentTimeMillis() 并打印出相应的时间走向
   */
  public void checkClockOrderSecond() {
    long currentTimeMillis;
    currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out
          .println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()
        == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out
          .println("Ok, time still moving forward");
    }
  }

  /**
   * 总是抛出包装了 Exception 的 RuntimeException
   */
  public void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 总是抛出包装了 Exception 的 RuntimeException
   */
  public void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 总是抛出包装了 Exception 的 RuntimeException
   */
  public void throwWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 多次调用 currentTimeMillis() 并打印出相应的时间走向
   */
  public void checkClockOrderThird() {
    long currentTimeMillis;
    currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out
          .println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()
        == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out
          .println("Ok, time still moving forward");
    }
  }

  /**
   * 多次调用 currentTimeMillis() 并打印出相应的时间走向
   */
  public void checkClockOrderFourth() {
    long currentTimeMillis;
    currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out
          .println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()
        == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out
          .println("Ok, time still moving forward");
    }
  }

  /**
   * 返回当前的Date对象
   */
  public Date getCurrentDateSecond() {
    return new Date();
  }

  /**
   * 返回当前的Date对象
   */
  public Date getCurrentDateThird() {
    return new Date();
  }

  /**
   * 空转十次
   */
  public void spinIdleFirst() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * 空转十次
   */
  public void spinIdleSecond() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * 空转十次
   */
  public void spinIdleThird() {
    // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so the
    // only effect is time spent.
    for(int i = 0; i < 10; i++) {
    }
  }
}
