/*
 * An Android activity that shows one layout resource when it is created and also carries a set of
 * independent public helpers; it keeps no fields, so nothing is shared between calls. The static
 * greeting methods print a fixed line, the date methods return a new Date for the current moment,
 * and the clock checks compare successive readings of the system clock and print which way time
 * went. The failure methods wrap a checked exception in an unchecked one and throw it. The loop
 * methods run ten empty iterations. No helper calls another, so they can be called in any order.
 */
package com.calvera.chenxi.ui.ebpbwg6;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicViewActivity extends Activity {

  /**
   * Prints one fixed line to standard output; args is never read, so a null or empty array behaves
   * the same.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
   * caller can change its copy without affecting any other result.
   */
  public Date pendingDate() {
    return new Date();
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public Date makeDate() {
    return new Date();
  }

  public Date buildDate() {
    return new Date();
  }

  public void checkClock() {
    long start = System.currentTimeMillis();
    // Every comparison takes a fresh clock reading: this test uses a second reading, and only when
    // that is not earlier does the else-if take a third, so with start 1000 and readings 1000 then
    // 1001 the forward message prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause and can reach the original through
   * getCause().
   */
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

  public Date freshDate() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date stampDate() {
    return new Date();
  }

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

  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate must run first, since Android raises an error when an activity skips it; the
// layout resource then becomes this screen's content.
super.onCreate(savedInstanceState);    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_sekdhdb29);
}

  public void spinTen() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void idleTen() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void crashNow() {
    // Runs ten iterations with an empty body and returns normally, throwing nothing and changing
    // no state.
    for (int k = 0; k < 10; k++) {
    }
  }

  public void countTen() {
    for (int k = 0; k < 10; k++) {
    }
  }

}
