/*
 * Bundles independent demo methods with no instance fields, so nothing is shared between calls and
 * no call order is required. The clock checks read System.currentTimeMillis several times within
 * one call and print which way time moved. The Date methods return new objects, and the failure
 * methods end in an unchecked exception.
 */
package com.bravavik.android.clockprobe;

import java.util.Date;

public class Sample5 {
  /**
   * Ignores its arguments entirely, so any array, including null, gives the same single line of
   * output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock1() {
    long currentTime = System.currentTimeMillis();
    // Each branch test reads the clock anew. For a baseline of 2000, a next reading of 2003 skips
    // the first branch, and a third reading of 2003 fails the equality test, so the forward-moving
    // message prints.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * new Date() captures the current time in milliseconds when constructed, the same value
   * System.currentTimeMillis would return at that moment.
   */
  public Date currentDate1() {
    return new Date();
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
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

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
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

  public void countToTen2() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The catch always fires because the try body does nothing but throw, so this rethrow is the
      // method's only way out.
      throw new RuntimeException(ex);
    }
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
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

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void countToTen1() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock5() {
    long currentTime = System.currentTimeMillis();
    // A third reading is taken only if this one is not below the baseline, so a call makes at most
    // three clock reads.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
