/*
 * Displays its own layout resource on creation and otherwise offers helpers with no shared state:
 * five static methods that print one greeting line, ten-iteration empty loops, methods returning
 * the current moment as a new Date, methods that throw on every call, and four clock checks that
 * print which way time seemed to move. Nothing is stored in fields, so the helpers may be called
 * in any order.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FourthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView. The Bundle passed through is
        // null on a first launch and carries saved state when the activity is re-created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jezikeb30_activity_gdyjin13);
    }

  public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
  
  public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
  
  public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
  
  public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
  
  public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
  
  /**
   * Compares t1 against two further readings, one taken per condition. If the second read equals
   * t1 but the third is later, the last branch prints rather than the equal one.
   */
  public void checkClockOne() {
    long t1 = System.currentTimeMillis();
    // Reachable only when system time moves backward, for instance after a manual clock change,
    // because currentTimeMillis is wall-clock time.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Always ends with a RuntimeException; code calling it must catch that or let it propagate.
   */
  public void failWithOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
  
  public Date currentDateOne() {
    return new Date();
  }

  public void failWithTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkClockTwo() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date currentDateTwo() {
    return new Date();
  }

  public void checkClockThree() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
  
  public void checkClockFour() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date currentDateThree() {
    return new Date();
  }

  public void failWithThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
  
  public Date currentDateFour() {
    return new Date();
  }

  /**
   * Ten passes with an empty body; returns nothing.
   */
  public void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
  
}
