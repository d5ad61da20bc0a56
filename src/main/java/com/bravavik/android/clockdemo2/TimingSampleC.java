/*
 * Holds standalone routines of five kinds: greeting printers, methods that throw a
 * RuntimeException around a checked Exception, checks that compare successive
 * System.currentTimeMillis() readings and print which way time moved, a current-Date factory, and
 * empty ten-step loops. There are no fields and no method calls another, so nothing carries over
 * between calls and no call order is required. The clock check appears nine times with the same
 * body, so its output on a run depends only on the readings taken, not on which copy runs.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class TimingSampleC {

  /**
   * 打印问候语
   * @param args 未使用
   */
  public static void printGreetingFirst(String[] args) {
    // Writes the fixed text Hello and a line separator to System.out; args is ignored, so any
    // array, empty or null, gives the same output.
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
   * 总是抛出包装了 Exception 的 RuntimeException
   */
  public void throwWrappedFailureFirst() {
    try {
      // Throwing and catching within one try turns a checked exception into an unchecked one, so
      // callers need no throws clause to call this method.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception becomes the cause, so getCause().getMessage() on the thrown
      // RuntimeException returns Failed.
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
   * 多次调用 currentTimeMillis() 并打印出相应的时间走向
   */
  public void checkClockOrderFirst() {
    long currentTimeMillis;
    // This first reading is the baseline for both comparisons below.
    currentTimeMillis = System.currentTimeMillis();
    // A smaller second reading means the wall clock moved back between the two calls, for example
    // after a system time change.
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out
          .println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()
        == currentTimeMillis) {
      // Reached only when the second reading was not smaller and a third, separate reading equals
      // the baseline, so both later reads must fall in the baseline millisecond.
      System.out.println("Time stood still!");
    } else {
      // With a baseline of 5000 and later reads of 5000 and 5002, the first test fails, the
      // equality test fails, and this line prints.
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
   * 多次调用 currentTimeMillis() 并打印出相应的时间走向
   */
  public void checkClockOrderFifth() {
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
  public void checkClockOrderSixth() {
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
  public void checkClockOrderSeventh() {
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
  public Date getCurrentDateFirst() {
    // Returns a newly allocated Date per call, holding the time at which it was constructed.
    return new Date();
  }

  /**
   * 多次调用 currentTimeMillis() 并打印出相应的时间走向
   */
  public void checkClockOrderEighth() {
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
      // Control never reaches the end of this method, so it never returns normally; every call
      // ends with the RuntimeException.
      throw new RuntimeException(e);
    }
  }

  /**
   * 多次调用 currentTimeMillis() 并打印出相应的时间走向
   */
  public void checkClockOrderNinth() {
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
  public void throwWrappedFailureFifth() {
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
    // Runs the loop body ten times, for i from 0 to 9; the body is empty and i is local, so no
    // state changes.
    for(int i = 0; i < 10; i++) {
    }
  }
}
