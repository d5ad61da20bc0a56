/*
 * Shows one layout when the activity is created. Every other method is a stand-alone helper that
 * prints a fixed message, compares clock readings, returns a new Date, throws a wrapped exception,
 * or runs an empty counted loop. No fields are declared, so the helpers share no state and can be
 * called in any order on any instance without touching the screen.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockActivity extends Activity {
  /**
   * The args parameter is never read; each call writes Hello plus a line separator to System.out.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The clock is read three times: once into nowTime, then once more for each comparison. Example:
   * readings 1000, 1000, 1001 fail the less-than test and the equality test, so the forward
   * message prints. The first branch runs only if the wall clock is set back between the first two
   * reads.
   */
  public void checkClockOne() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException whose cause carries the message Failed, so callers need no throws
   * clause.
   */
  public void raiseFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTwo() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds, so a caller can
   * mutate it without affecting other callers.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkClockEight() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run; skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout becomes the whole content view. This R constant is generated from the layout
    // file's name, so renaming that file breaks compilation here.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_rzpind3);
  }

  public void checkClockSix() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSeven() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The body is empty: idx runs 0 through 9, and the method returns with no state change.
   */
  public void spinLoopOne() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void spinLoopTwo() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void spinLoopThree() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
