/*
 * Loads this screen's layout when Android creates it and offers public helpers unrelated to that
 * layout. Static helpers print "Hello", others compare clock readings, return fresh Date values,
 * throw a wrapped exception, or run empty ten-step loops. No field is declared, so no call affects
 * another and none must precede another.
 */
package com.calvera.chenxi.ui.cpcvqa0;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Iylben13Activity extends Activity {

  /** 加载本Activity的布局 */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_iylben13);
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
  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Prints "Hello" to standard output; args is ignored, so any array or null is accepted.
   */
  public static void drawHello(String[] args) {
    System.out.println("Hello");
  }
  public void checkClockOrder() {
    // Compares this reading with fresh ones; if both later reads land after it, the last message
    // is printed.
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
  public void checkClockSkew() {
    long localTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == localTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate() {
    return new Date();
  }
  public Date currentTime() {
    return new Date();
  }
  /**
   * Always throws RuntimeException with an Exception("Failed") cause, so it never returns.
   */
  public void throwTimeout() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
  public Date currentTimestamp() {
    return new Date();
  }
  public Date currentInstant() {
    return new Date();
  }
  public void countForwardTen() {
    for (int i = 0; i < 10; i++) {}
  }
  public void countUpTen() {
    for (int i = 0; i < 10; i++) {}
  }
  public void countDownTen() {
    for (int i = 0; i < 10; i++) {}
  }
  public void countBackTen() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Counts i from 0 to 9 with an empty body and returns nothing.
   */
  public void countIdleTen() {
    for (int i = 0; i < 10; i++) {}
  }
}
