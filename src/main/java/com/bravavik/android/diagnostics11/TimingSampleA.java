/*
 * Offers independent routines of five kinds: greeting printers, methods that always throw a
 * RuntimeException wrapping a checked Exception, clock checks that compare successive wall-clock
 * readings and report their order, current-Date factories, and empty ten-step loops. The class has
 * no fields and no method calls another, so calls share no state and can happen in any order.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class TimingSampleA {

  /**
   * 打印问候语
   * @param args 未使用
   */
  public static void printGreetingFirst(String[] args) {
    // Prints Hello to standard output; args is unused, so null or an empty array behave alike.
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
   * 返回当前的Date对象
   */
  public Date getCurrentDateFirst() {
    // Builds a new Date for the current time on each call, so no instance is shared between
    // callers.
    return new Date();
  }

  /**
   * 总是抛出包装了 Exception 的 RuntimeException
   */
  public void throwWrappedFailureFirst() {
    try {
      // Throwing and immediately catching the checked Exception lets the method rethrow it
      // unchecked, without a throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught Exception is kept as the cause, so its message Failed and stack trace travel
      // with the RuntimeException.
      throw new RuntimeException(e);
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
   * 多次调用 currentTimeMillis() 并打印出相应的时间走向
   */
  public void checkClockOrderFirst() {
    long currentTimeMillis;
    // Baseline for the comparisons below; each later test takes a new reading instead of reusing
    // this one.
    currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out
          .println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()
        == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second read is not smaller and the third differs from the baseline, as
      // with reads 3000, 3001, 3002.
      System.out
          .println("Ok, time still moving forward");
    }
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
  public void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 返回当前的Date对象
   */
  public Date getCurrentDateSecond() {
    return new Date();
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
   * 返回当前的Date对象
   */
  public Date getCurrentDateThird() {
    return new Date();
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
  public Date getCurrentDateFourth() {
    // A separate allocation per call; successive calls return Dates with equal or later times
    // unless the system clock moves back.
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
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * 空转十次
   */
  public void spinIdleFourth() {
    // Runs ten empty iterations, i from 0 to 9; no value is kept after the loop ends.
    for(int i = 0; i < 10; i++) {
    }
  }
}
