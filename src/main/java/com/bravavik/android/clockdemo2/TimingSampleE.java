/*
 * Gathers self-contained routines: greeting printers, clock checks that print whether successive
 * wall-clock readings went back, stayed the same or moved on, factories for a fresh Date, methods
 * that end by throwing a wrapped exception, and empty ten-step loops. No fields exist and no
 * method calls another, so calls leave nothing behind and may run in any order.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class TimingSampleE {

  /**
   * 打印问候语
   * @param args 未使用
   */
  public static void printGreetingFirst(String[] args) {
    // Output is the word Hello on its own line; args plays no part.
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
   * 多次调用 currentTimeMillis() 并打印出相应的时间走向
   */
  public void checkClockOrderFirst() {
    long currentTimeMillis;
    // Baseline reading; the conditions below each take their own new reading rather than reusing
    // one value.
    currentTimeMillis = System.currentTimeMillis();
    // True only when the wall clock was set back between the two reads, as currentTimeMillis is
    // not guaranteed to increase.
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out
          .println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()
        == currentTimeMillis) {
      // Prints when a third reading equals the baseline, which happens when all reads fall within
      // one millisecond.
      System.out.println("Time stood still!");
    } else {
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
  public void throwWrappedFailureFirst() {
    try {
      // Wrapping the checked Exception in a RuntimeException lets it leave the method unchecked
      // while keeping it as the cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 返回当前的Date对象
   */
  public Date getCurrentDateFirst() {
    // A new Date is allocated each time, so the returned object can be changed without touching
    // any other caller's copy.
    return new Date();
  }

  /**
   * 返回当前的Date对象
   */
  public Date getCurrentDateSecond() {
    return new Date();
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
   * 返回当前的Date对象
   */
  public Date getCurrentDateFourth() {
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
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * 空转十次
   */
  public void spinIdleFifth() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * 空转十次
   */
  public void spinIdleSixth() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * 空转十次
   */
  public void spinIdleSeventh() {
    // The loop counts i from 0 to 9 and leaves no result behind.
    for(int i = 0; i < 10; i++) {
    }
  }
}
