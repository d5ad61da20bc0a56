/*
 * Gathers standalone demo methods: static greetings, methods that end by throwing, clock
 * comparisons, empty loops and Date factories. No fields are declared, so every method works only
 * on locals and calls carry no state between them. The greetings are static and need no instance,
 * while the rest need one.
 */
package com.bravavik.android.clockprobe;

import java.util.Date;

public class Sample2 {
  /**
   * The args array is never read, so a null or empty array makes no difference; println writes
   * "Hello" plus the platform line separator.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping turns the checked Exception into an unchecked one. The RuntimeException's message
      // comes from the cause's toString, so it includes the exception class name and "Failed".
      throw new RuntimeException(ex);
    }
  }

  public void checkClock1() {
    long currentTime = System.currentTimeMillis();
    // The outcome depends on later readings against the baseline. A baseline of 1000 with next
    // readings 1000 and 1000 prints "Time stood still!", while 1000 followed by 1001 and 1001
    // falls through to the final message.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate1() {
    return new Date();
  }

  public void checkClock2() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs ten empty iterations and returns nothing, so calling it has no effect beyond the time
   * spent.
   */
  public void countToTen3() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void countToTen1() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public void countToTen2() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void checkClock4() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a separate Date set to the current millisecond, so a caller can change its
   * object without touching any other result.
   */
  public Date currentDate2() {
    return new Date();
  }
}
