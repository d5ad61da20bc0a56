/*
 * Sets one layout when created and otherwise holds standalone helpers with no shared state: five
 * static greeting printers, four always-throwing methods, six identical clock checks, three
 * current-date getters and two empty counting loops. None calls another, so they can be invoked in
 * any order.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DemoFourActivity extends Activity {
  
  /**
   * Prints "Hello" plus the line separator to standard output; on Android, standard output goes to
   * logcat under the System.out tag.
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
  
  /**
   * Returns a fresh Date per call, holding milliseconds since the epoch at the moment of the call;
   * callers may mutate it without affecting later results.
   */
  public Date currentDateOne() {
    return new Date();
  }
  
  /**
   * The wrap keeps the original Exception as cause, so a stack trace shows both the
   * RuntimeException and the "Failed" exception beneath it.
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
   * Example trace: s = 5000 and the second read gives 5002, so the less-than test fails; the third
   * read gives 5003, not equal to 5000, and the forward-moving message prints.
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
  
  /**
   * Same three-read comparison as checkClockOne; only the first read is kept in a variable.
   */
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
  
  public Date currentDateTwo() {
    return new Date();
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
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this activity's content view, replacing any
    // earlier one.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_rhnqsrb43);
  }
  
  public Date currentDateThree() {
    return new Date();
  }
  
  public void checkClockSix() {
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
   * Ten iterations with an empty body; i is local, so nothing outside the method changes.
   */
  public void idleLoopOne() {
    for(int i=0; i<10; i++) {}
  }

  public void idleLoopTwo() {
    for(int i=0; i<10; i++) {}
  }
  
}
