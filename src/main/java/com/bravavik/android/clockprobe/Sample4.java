/*
 * Provides self-contained demo methods that each do one thing: print a greeting, return a fresh
 * Date, throw a RuntimeException wrapping a checked one, compare clock readings, or loop ten times
 * doing nothing. Because there are no fields, instances carry no state and the methods can run in
 * any order.
 */
package com.bravavik.android.clockprobe;

import java.util.Date;

public class Sample4 {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly constructed Date holding the millisecond at which it was built; two calls in
   * the same millisecond give equal but distinct objects.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Callers see a RuntimeException whose cause is the Exception created just above, so a catch
      // of either RuntimeException or Exception stops it.
      throw new RuntimeException(ex);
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

  public void checkClock1() {
    long currentTime = System.currentTimeMillis();
    // The first comparison uses a second clock read. When that read is not smaller, the else-if
    // reads the clock a third time, so "stood still" needs both later reads to equal the baseline.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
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

  public Date currentDate3() {
    return new Date();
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

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void checkClock5() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop runs exactly ten times, with i taking 0 through 9, and nothing in the body.
   */
  public void countToTen1() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void countToTen2() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Converting the checked Exception here means callers need no throws declaration to call
      // this method.
      throw new RuntimeException(ex);
    }
  }
}
