/*
 * Activity that inflates its own layout in onCreate and otherwise carries independent helpers
 * sharing no fields: four static greeting printers, five clock checks, five date getters, three
 * always-throwing methods and three empty loops. The helpers neither read nor change activity
 * state, so they behave the same before or after onCreate.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DemoOneActivity extends Activity {
  
  /**
   * Static, so callable without an activity instance; the String[] parameter has the shape of a
   * main signature but is not used.
   */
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
  
  /**
   * s holds the first read and the later reads are compared to it, so on a clock moving forward
   * the message depends on whether the third read falls in the same millisecond.
   */
  public void checkClockOne() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date currentDateOne() {
    return new Date();
  }
  
  /**
   * Never completes normally; the checked Exception cannot escape undeclared, so it is rethrown
   * inside an unchecked RuntimeException.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkClockTwo() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDateTwo() {
    return new Date();
  }
  
  public void checkClockThree() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDateThree() {
    return new Date();
  }
  
  public Date currentDateFour() {
    return new Date();
  }
  
  public void checkClockFour() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockFive() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * A java.util.Date carries only the instant; a time zone is applied only when it is formatted.
   */
  public Date currentDateFive() {
    return new Date();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout resource is resolved through the generated R class, and setContentView inflates
    // it into this window.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_qrmbis18);
  }
  
  /**
   * Empty loop body; the method returns after ten increments with no result.
   */
  public void idleLoopOne() {
    for(int i=0; i<10; i++) {}
  }

  public void idleLoopTwo() {
    for(int i=0; i<10; i++) {}
  }

  public void idleLoopThree() {
    for(int i=0; i<10; i++) {}
  }
  
}
