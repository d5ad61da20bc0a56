/*
 * An Android activity that shows one layout resource on creation and carries stateless public
 * helpers: seven static greetings that print the same line, methods returning a new Date for the
 * current moment, several clock checks that compare readings taken one after another, a method
 * that always throws a wrapped exception, and loops that run ten empty iterations. No helper
 * depends on another or on the activity's lifecycle, so any may be called in any order.
 */
package com.calvera.chenxi.ui.ebpbwg6;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

  /**
   * Prints to standard output and ignores args, so the array may be null or empty.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock() {
    long start = System.currentTimeMillis();
    // Example: start 2000 and a second reading of 2000 skip this branch; the else-if then reads
    // again, and 2000 prints the still message while 2001 prints the forward one.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date is made per call, so a caller may mutate the returned object without changing any
   * other caller's value.
   */
  public Date createDate() {
    return new Date();
  }

  public void probeClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
// Calling the base onCreate first is required by Android; the layout set next becomes the whole
// content of this activity.
super.onCreate(savedInstanceState);    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_rszojfb31);
}

  public Date buildDate() {
    return new Date();
  }

  /**
   * Same flow as the other clock checks: up to three readings, with the backwards message printed
   * only if the wall clock was set back mid-method.
   */
  public void verifyClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTen() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void idleTen() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void countTen() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void cycleTen() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void pauseTen() {
    for (int k = 0; k < 10; k++) {
    }
  }

  /**
   * Runs the loop ten times with no body and returns normally.
   */
  public void busyLoop() {
    for (int k = 0; k < 10; k++) {
    }
  }

}
