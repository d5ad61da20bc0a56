/*
 * An Android activity that sets one layout as its content in onCreate and offers unrelated public
 * helpers with no shared fields. They print a fixed greeting, return a new Date for now, compare
 * successive clock readings, throw a wrapped RuntimeException, or count through an empty ten-step
 * loop. Each stands alone and may be called in any order.
 */
package com.calvera.chenxi.ui.ebpbwg6;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ContentPageActivity extends Activity {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock() {
    long start = System.currentTimeMillis();
    // The earlier-than branch can be taken only if the wall clock is set back between readings,
    // because currentTimeMillis follows the system time and not a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate() {
    return new Date();
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public Date makeDate() {
    return new Date();
  }

  public Date buildDate() {
    return new Date();
  }

  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  public Date snapshotDate() {
    return new Date();
  }

  /**
   * Never returns normally; the thrown RuntimeException carries the "Failed" Exception as its
   * cause.
   */
  public void crashNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
// The super call comes before setContentView because Android requires the base onCreate to run
// before the activity sets up its views.
super.onCreate(savedInstanceState);    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_smcrxhb33);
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

  /**
   * Counts k from 0 to 9 with nothing in the body, then returns.
   */
  public void pauseTen() {
    for (int k = 0; k < 10; k++) {
    }
  }

}
