/*
 * Sets up a screen by loading its own layout when created, and carries public helpers that ignore
 * that layout. The helpers print a greeting, compare successive clock readings, return new Date
 * objects, always throw, or run empty ten-step loops. Nothing is stored between calls, so any
 * method can be called on its own at any time.
 */
package com.calvera.chenxi.ui.cpcvqa0;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Itxuplb37Activity extends Activity {

  /** 加载本Activity的布局 */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_itxuplb37);
  }
  /**
   * Static; prints "Hello" to standard output and never looks at args.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Always throws a RuntimeException wrapping Exception("Failed"), so callers need no throws
   * clause or try block to compile.
   */
  public void throwTimeout() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
  public void checkClockOrder() {
    // Saves one reading, then each test takes another; a reading equal to this one prints "Time
    // stood still!".
    long localTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == localTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
  public Date currentDate() {
    return new Date();
  }
  public Date currentTime() {
    return new Date();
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
  public Date currentTimestamp() {
    return new Date();
  }
  public Date currentInstant() {
    return new Date();
  }
  public Date currentDateTime() {
    return new Date();
  }
  public Date currentMoment() {
    return new Date();
  }
  /**
   * Each call yields a separate Date set to the current time in milliseconds.
   */
  public Date currentEpoch() {
    return new Date();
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
  public void countBackTen() {
    for (int i = 0; i < 10; i++) {}
  }
  public void countForwardTen() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Counts i from 0 to 9 with nothing in the body.
   */
  public void countIdleTen() {
    for (int i = 0; i < 10; i++) {}
  }
}
