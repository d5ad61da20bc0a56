/*
 * Collects unrelated demo methods with no fields and no shared state, so call order never matters.
 * Output goes only to System.out, failures surface as unchecked exceptions, and time comes from
 * the wall clock, which can move backwards when adjusted.
 */
package com.bravavik.android.clockprobe;

import java.util.Date;

public class Sample3 {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Rethrowing inside the catch makes this block the method's only exit. The original
      // Exception is kept as the cause, so stack traces show both.
      throw new RuntimeException(ex);
    }
  }

  public void checkClock1() {
    long currentTime = System.currentTimeMillis();
    // This call and the one in the else-if are separate reads, so the clock may advance between
    // them. A baseline of 5000 with a next reading of 4999 prints the time-travel message; such a
    // drop needs the wall clock to be set back.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The counter is local to the loop and the body is empty, so after ten passes the method returns
   * with no result or side effect.
   */
  public void countToTen1() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void countToTen2() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date currentDate1() {
    return new Date();
  }

  public void countToTen3() {
    for (int i = 0; i < 10; ++i) {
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

  public void countToTen4() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Static, so it runs without an instance; its String[] parameter is ignored.
   */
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

  public void countToTen5() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void countToTen6() {
    for (int i = 0; i < 10; ++i) {
    }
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

  public Date currentDate2() {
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

  public void checkClock5() {
    long currentTime = System.currentTimeMillis();
    // Reached only when the later reading is below the baseline, so under a steadily advancing
    // clock this message never prints.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
