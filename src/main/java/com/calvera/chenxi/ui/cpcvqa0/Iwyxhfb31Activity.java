/*
 * Shows a screen by loading its layout on creation and carries public helpers independent of that
 * screen. Static methods print a greeting, and instance methods throw wrapped exceptions, compare
 * clock readings, return new Date objects, or count ten empty steps. The class keeps no fields, so
 * calls share no state and can happen in any order.
 */
package com.calvera.chenxi.ui.cpcvqa0;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Iwyxhfb31Activity extends Activity {

  /** 加载本Activity的布局 */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_iwyxhfb31);
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Writes "Hello" to standard output on its own line; args may be null since it is never used.
   */
  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Every call throws a RuntimeException whose cause is an Exception with message "Failed"; the
   * catch exists only to convert the checked exception to an unchecked one.
   */
  public void throwTimeout() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
  public void throwWarning() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
  public Date currentDate() {
    return new Date();
  }
  public void throwCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
  public void throwAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
  public Date currentTime() {
    return new Date();
  }
  public void checkClockOrder() {
    // Keeps this reading and prints one of three messages by comparing it with later reads of the
    // clock, each test reading anew.
    long localTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == localTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockDrift() {
    long localTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == localTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwRetry() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
  public void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }
  public void countUpTen() {
    for (int i = 0; i < 10; i++) {}
  }
  public void countDownTen() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Steps i through 0 to 9 with an empty body and produces nothing.
   */
  public void countIdleTen() {
    for (int i = 0; i < 10; i++) {}
  }
}
