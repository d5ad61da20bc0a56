/*
 * Presents a screen backed by its own layout resource, loaded during creation, plus public helpers
 * that do not use it. The helpers print "Hello", compare readings of the system clock, return a
 * new Date on each call, throw an unchecked wrapper around a checked exception, or loop ten times
 * doing nothing. With no fields, none of them depends on another or on the Activity's lifecycle.
 */
package com.calvera.chenxi.ui.cpcvqa0;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Iubwymb38Activity extends Activity {

  /** 加载本Activity的布局 */
  @Override public void onCreate(Bundle savedInstanceState) {
    // The superclass must run its onCreate before this one continues, or Android raises
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_iubwymb38);
  }
  /**
   * Prints "Hello" and a line break to standard output; args is not read.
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
   * Returns a new Date for the current instant, including time of day down to the millisecond.
   */
  public Date currentDay() {
    return new Date();
  }
  /**
   * Never returns normally: the checked Exception("Failed") is caught and rethrown as the cause of
   * a RuntimeException.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
  public void checkClockOrder() {
    long localTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == localTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentTime() {
    return new Date();
  }
  public Date currentTimestamp() {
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
  public void checkClockRewind() {
    // The first branch prints only if the system clock is set back between the two reads; because
    // the equality test takes a third reading, a tick in between falls through to the last
    // message.
    long localTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == localTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentInstant() {
    return new Date();
  }
  public Date currentDateTime() {
    return new Date();
  }
  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
  public void checkClockPause() {
    long localTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == localTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwTimeout() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
  public Date currentTicks() {
    return new Date();
  }
  public Date currentEpoch() {
    return new Date();
  }
  /**
   * Loops with i from 0 to 9 and an empty body, then returns.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }
  public void countUpTen() {
    for (int i = 0; i < 10; i++) {}
  }
}
