/*
 * Mixes two console clock checks, methods that always throw a wrapped exception, empty loops and
 * static printers with several factories that each return a new Date for the current time. The
 * class has no fields, so the methods share no state and need no order of calls.
 */
package com.bravavik.android.demo3;

import java.util.Date;

public class DateTimer {
  public void checkClock() {
    // Up to three readings are taken: this one, one for the < test, and one more for the == test
    // if the first test fails.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSecond() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureFirst() {
    try {
      // Caught immediately below and rethrown unchecked, so callers never need to handle the
      // checked type.
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void throwFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void spinFirst() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void spinSecond() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public Date createDateValue() {
    // Every factory here returns a separate new Date, so results from different factories or calls
    // never alias.
    return new Date();
  }

  public Date createTimestamp() {
    return new Date();
  }

  public Date createTimeValue() {
    return new Date();
  }

  public Date createMoment() {
    return new Date();
  }

  public Date createNow() {
    return new Date();
  }

  public Date createInstant() {
    return new Date();
  }

  public Date createStamp() {
    return new Date();
  }

  public Date createDate() {
    // The Date's time is fixed when it is built; later calls give later or equal times unless the
    // wall clock is set back.
    return new Date();
  }
}
