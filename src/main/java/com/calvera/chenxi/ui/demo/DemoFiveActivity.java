/*
 * Shows one layout when the activity is created, and carries a set of small methods that share no
 * fields and need no call order. The static methods print a greeting, the throwing methods always
 * end in an unchecked exception, the clock checks compare successive clock readings, the date
 * methods return the current time and the loop methods only count.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DemoFiveActivity extends Activity {
  
  /**
   * args is never read, so null or empty arrays behave the same; each call prints one line.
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
  
  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Always throws: the checked Exception is caught at once and rethrown wrapped, so no throws
   * clause is needed and the "Failed" message sits in getCause().
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Each branch compares s with a fresh clock reading, so the equality test uses a third read
   * taken only after the less-than test fails.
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
  
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDateOne() {
    return new Date();
  }
  
  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailureSix() {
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
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the super call; it runs first so the activity is set up before its layout
    // is inflated.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_rsofbv21);
  }
  
  public Date currentDateTwo() {
    return new Date();
  }
  
  public void idleLoopOne() {
    for(int i=0; i<10; i++) {}
  }

  public void idleLoopTwo() {
    for(int i=0; i<10; i++) {}
  }

  public void idleLoopThree() {
    for(int i=0; i<10; i++) {}
  }

  public void idleLoopFour() {
    for(int i=0; i<10; i++) {}
  }
  
}
