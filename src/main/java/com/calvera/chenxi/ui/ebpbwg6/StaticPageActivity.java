/*
 * An Android activity that sets a single layout in onCreate and exposes stateless public helpers,
 * none of which call each other. Static greetings print a fixed line, date methods return a fresh
 * Date for now, clock checks print whether successive readings went back, matched or advanced,
 * failure methods throw a RuntimeException wrapping a checked Exception, and loop methods count
 * through ten empty steps.
 */
package com.calvera.chenxi.ui.ebpbwg6;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

  /**
   * The try throws at once and the catch rethrows, so every call ends with a RuntimeException
   * whose getCause() is the "Failed" Exception.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void probeClock() {
    long start = System.currentTimeMillis();
    // The second reading is compared with start; the backwards branch is taken only if system time
    // was set back in between.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Allocates a new Date stamped with the current millisecond on each call.
   */
  public Date buildDate() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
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

  public Date createDate() {
    return new Date();
  }

  /**
   * Iterates k from 0 to 9 with an empty body and returns without effect.
   */
  public void busyLoop() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public void spinTen() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public void runLoop() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void countTen() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void pauseTen() {
    for (int k = 0; k < 10; k++) {
    }
  }

  /**
   * Always ends in a thrown RuntimeException; code after a call to it runs only if the caller
   * catches that exception.
   */
  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleTen() {
    for (int k = 0; k < 10; k++) {
    }
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
// The base onCreate must run before setContentView, since Android raises an error if an activity
// omits the super call.
super.onCreate(savedInstanceState);    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_roqkdn13);
}

}
