/*
 * An Android activity that, when created, shows a single layout and holds public helpers that keep
 * no fields and never call one another. The helpers print a fixed greeting, return a Date for the
 * present moment, print how two clock readings compare, throw a RuntimeException built around a
 * checked Exception, or spin through ten empty iterations.
 */
package com.calvera.chenxi.ui.ebpbwg6;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock() {
    long start = System.currentTimeMillis();
    // If the system time is moved back between the first and second reading, this branch is
    // chosen; otherwise the clock is read again for the equality test.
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

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Wraps the checked "Failed" Exception in a RuntimeException and throws it on every call, so no
   * normal return path exists.
   */
  public void errorOut() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate runs before setContentView, as Android requires the base setup to happen before
// the view hierarchy is installed.
super.onCreate(savedInstanceState);    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_rqnfdgb32);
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
   * Returns a newly allocated Date for the current time; two calls give distinct objects even when
   * they hold the same millisecond.
   */
  public Date createDate() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  public Date buildDate() {
    return new Date();
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void busyLoop() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void cycleTen() {
    for (int k = 0; k < 10; k++) {
    }
  }

  /**
   * Like the other loop helpers, it counts k through 0 to 9 with an empty body and returns.
   */
  public void tickLoop() {
    for (int k = 0; k < 10; k++) {
    }
  }

}
