/*
 * Bundles small independent routines: greeting printers, a method kind that throws a
 * RuntimeException carrying a checked Exception, clock checks that print the direction of
 * successive System.currentTimeMillis() readings, current-Date factories, and empty ten-step
 * loops. There are no fields and no method calls another, so no state links the calls and none
 * must come first.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class TimingSampleF {

  /**
   * 打印问候语
   * @param args 未使用
   */
  public static void printGreetingFirst(String[] args) {
    // Sends Hello with a line separator to System.out; the args array is never read.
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
   * 打印问候语
   * @param args 未使用
   */
  public static void printGreetingSixth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 打印问候语
   * @param args 未使用
   */
  public static void printGreetingSeventh(String[] args) {
    // Same output as the other greeting printers; no argument changes it.
    System.out.println("Hello");
  }

  /**
   * 总是抛出包装了 Exception 的 RuntimeException
   */
  public void throwWrappedFailureFirst() {
    try {
      // Catching the checked Exception right after throwing it means the method needs no throws
      // clause; the rethrown wrapper keeps it as the cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 返回当前的Date对象
   */
  public Date getCurrentDateFirst() {
    // Each call returns a distinct Date set to the moment of construction.
    return new Date();
  }

  /**
   * 多次调用 currentTimeMillis() 并打印出相应的时间走向
   */
  public void checkClockOrderFirst() {
    long currentTimeMillis;
    currentTimeMillis = System.currentTimeMillis();
    // Compares a second fresh reading with the stored one; a smaller value means the system clock
    // was adjusted backwards in between.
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
      // Needs a third reading equal to the baseline; baseline 7000 with later reads 7000 and 7000
      // prints this line.
      System.out.println("Time stood still!");
    } else {
      System.out
          .println("Ok, time still moving forward");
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
    // Iterates ten times, i from 0 to 9, with an empty body and no effect outside the loop.
    for(int i = 0; i < 10; i++) {
    }
  }
}
