/*
 * An Android Activity that only loads its layout in onCreate and holds further standalone methods
 * with no shared fields: four static greeters print a fixed line, eight methods always throw a
 * RuntimeException wrapping a checked "Failed" exception, three compare System.currentTimeMillis
 * readings and print the outcome, two return a new Date, and three loops count a local to ten. The
 * methods are independent of each other and of the lifecycle.
 */
package com.calvera.chenxi.ui.zvfswl11;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Yeahmtb45Activity extends Activity {
  /**
   * Prints one fixed line; the args array plays no part, so null is accepted.
   */
  public static void greetLambda(String[] args) {
    System.out.println("Hello");
  }

  public static void greetMu(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNu(String[] args) {
    System.out.println("Hello");
  }

  public static void greetXi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call ends in a RuntimeException whose cause is the checked Exception thrown just above.
   * Wrapping it lets the method omit a throws clause.
   */
  public void failFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }

  /**
   * Same throw-and-wrap path as failFirst, with the same "Failed" cause.
   */
  public void abortNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }

  /**
   * Compares before with two separate later readings, one per test. If the millisecond advances
   * between them, e.g. 2000 then 2001, neither the < nor the == test holds and the last branch
   * prints.
   */
  public void checkClockGap() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void faultNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }

  public void checkClockWatch() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A fresh Date at the current millisecond, a new instance per call.
   */
  public Date createDate() {
    return new Date(); 
  }

  /**
   * Like failFirst, this always throws; callers catching RuntimeException can inspect getCause()
   * for the original exception.
   */
  public void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }

  public Date issueDate() {
    return new Date(); 
  }

  public void failOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }

  public void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }

  public void checkClockBeat() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The last of the eight wrap-and-throw methods here, with the same behaviour.
   */
  public void failTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }

  /**
   * super.onCreate has to come first so the Activity base state is ready before the view is set.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zvfswl11_activity_yeahmtb45);
  }

  /**
   * Counts b from 0 to 10 in ten passes and returns nothing.
   */
  public void spinBurn() {
    int b = 0;
    while (b < 10) {
      b = b + 1;
    }
  }

  public void burnOnce() {
    int k = 0;
    while (k < 10) {
      k = k + 1;
    }
  }

  /**
   * The same ten-pass loop, finishing with n at 10.
   */
  public void burnCycles() {
    int n = 0;
    while (n < 10) {
      n = n + 1;
    }
  }
}
