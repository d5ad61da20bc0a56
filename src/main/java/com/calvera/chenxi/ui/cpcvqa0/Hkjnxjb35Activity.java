/*
 * Hosts a screen that, when Android creates it, shows its own layout resource and does nothing
 * more with it. The other public methods do not touch the layout, keep no fields and share no
 * state, so they can be called in any order. They fall into five groups: static helpers that print
 * a greeting, clock checks that compare two readings of the system time, getters that return a
 * fresh Date, methods that always throw, and loops that count ten steps with an empty body.
 */
package com.calvera.chenxi.ui.cpcvqa0;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Hkjnxjb35Activity extends Activity {

  /** 加载本Activity的布局 */
  @Override public void onCreate(Bundle savedInstanceState) {
    // Android requires an Activity's onCreate to call through to the superclass, and throws
    // SuperNotCalledException if it does not, so this must stay ahead of the layout call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_hkjnxjb35);
  }
  /**
   * Prints "Hello" on its own line to standard output; args is never read, so null or an empty
   * array behaves the same, and being static it needs no Activity instance.
   */
  public static void logHello(String[] args) {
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
  public void checkClockDirection() {
    // The first reading is taken here and each test below reads the clock again, so a millisecond
    // boundary between the second and third reads sends control to the last branch.
    long localTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == localTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call allocates a new Date holding the current time in milliseconds, so two calls can
   * return different values and changing one result leaves the others alone.
   */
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
  /**
   * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
   * "Failed"; the unchecked wrapper lets the method leave out a throws clause.
   */
  public void throwFailure() {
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
  public void checkClockJitter() {
    long localTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == localTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockLag() {
    long localTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == localTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockTick() {
    long localTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == localTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockStall() {
    long localTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == localTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Runs i from 0 through 9 with an empty body and returns nothing.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }
  public void countUpTen() {
    for (int i = 0; i < 10; i++) {}
  }
  public void countDownTen() {
    for (int i = 0; i < 10; i++) {}
  }
}
