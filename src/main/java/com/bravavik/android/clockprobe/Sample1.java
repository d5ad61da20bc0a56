/*
 * Holds independent demo routines that print to standard output, throw a wrapped exception, hand
 * back the current time, or run an empty counting loop. The class declares no fields, so the
 * methods share no state and may be called in any order. The clock checks compare one wall-clock
 * reading against fresh readings taken inside the same call.
 */
package com.bravavik.android.clockprobe;

import java.util.Date;

public class Sample1 {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception thrown in the try is caught at once and rethrown as an unchecked
   * RuntimeException. The method therefore never returns normally and needs no throws clause, and
   * getCause() on the result gives back the "Failed" exception.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock1() {
    // Baseline in milliseconds. Each condition below calls the clock again, so the equality test
    // compares against a third reading, not the one used for the less-than test.
    long currentTime = System.currentTimeMillis();
    // A smaller later value is possible only when the wall clock is set back between calls; two
    // calls inside the same millisecond return equal values.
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

  public Date currentDate1() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countToTen2() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void countToTen3() {
    for (int i = 0; i < 10; ++i) {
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

  public Date currentDate2() {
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

  public void countToTen4() {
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

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void countToTen1() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * With an empty body the ten passes, i from 0 to 9, leave nothing a caller can observe.
   */
  public void countToTen5() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
