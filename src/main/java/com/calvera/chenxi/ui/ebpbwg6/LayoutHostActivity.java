/*
 * An Android activity whose onCreate installs one layout resource, alongside self-contained public
 * helpers that share no state. Static greetings print a fixed line, date methods return a fresh
 * current Date, a clock check compares readings taken in turn, failure methods throw a
 * RuntimeException wrapping a checked one, and the loop methods only count to ten.
 */
package com.calvera.chenxi.ui.ebpbwg6;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class LayoutHostActivity extends Activity {

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock() {
    long start = System.currentTimeMillis();
    // start is the first reading and each branch condition takes another; if the clock is not
    // behind, the equality check reads it a third time.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Callers must be ready for an unchecked exception on every call, since the try block always
   * throws and the catch always rethrows.
   */
  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  public Date makeDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
// The base onCreate has to run before the content view is set; Android reports an error for an
// activity that never calls it.
super.onCreate(savedInstanceState);    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_shtcec2);
}

  public void spinTen() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void pauseTen() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void idleTen() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void runLoop() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void busyLoop() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void countTen() {
    for (int k = 0; k < 10; k++) {
    }
  }

  /**
   * Ten empty iterations; it produces no value and touches no fields.
   */
  public void cycleTen() {
    for (int k = 0; k < 10; k++) {
    }
  }

}
