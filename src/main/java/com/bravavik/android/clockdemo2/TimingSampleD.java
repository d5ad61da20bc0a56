/*
 * Provides independent helpers: a greeting printer, clock checks that compare
 * System.currentTimeMillis() readings and print the direction time moved, factories for a fresh
 * current Date, methods that end by throwing an unchecked exception, and empty counting loops.
 * With no fields and no calls between methods, no state is shared and no call order matters.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class TimingSampleD {

  /**
   * 打印问候语
   * @param args 未使用
   */
  public static void printGreetingFirst(String[] args) {
    // Prints Hello to standard output on every call; args is never used.
    System.out.println("Hello");
  }

  /**
   * 多次调用 currentTimeMillis() 并打印出相应的时间走向
   */
  public void checkClockOrderFirst() {
    long currentTimeMillis;
    // Each System.currentTimeMillis() call takes a fresh reading, so the baseline kept here is
    // compared with later reads, never with itself.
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
  public Date getCurrentDateFirst() {
    // Two calls within the same millisecond give equal but distinct Date objects.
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
  public void throwWrappedFailureFirst() {
    try {
      // The checked Exception is caught right away and rethrown wrapped, so the method compiles
      // without declaring it.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's own message is the cause's toString(), which includes the text Failed.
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
   * 返回当前的Date对象
   */
  public Date getCurrentDateFifth() {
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
      // This branch needs a third reading equal to the first; readings of 200, 200, 200 print this
      // line.
      System.out.println("Time stood still!");
    } else {
      System.out
          .println("Ok, time still moving forward");
    }
  }

  /**
   * 返回当前的Date对象
   */
  public Date getCurrentDateSixth() {
    return new Date();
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
   * 总是抛出包装了 Exception 的 RuntimeException
   */
  public void throwWrappedFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 总是抛出包装了 Exception 的 RuntimeException
   */
  public void throwWrappedFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
    // Ten empty iterations with no side effects beyond the time they take.
    for(int i = 0; i < 10; i++) {
    }
  }
}
