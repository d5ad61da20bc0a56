/*
 * Builds a screen whose creation step loads a dedicated layout, and adds public helpers unrelated
 * to that layout. There are static greeting printers, clock checks that compare readings of the
 * system time in milliseconds, Date getters, throwers that wrap a checked exception, and a
 * ten-step empty loop. No method reads or writes a field, so the helpers share no state and need
 * no calling order.
 */
package com.calvera.chenxi.ui.cpcvqa0;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Iletcab26Activity extends Activity {

  /** 加载本Activity的布局 */
  @Override public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; skipping it makes Android throw SuperNotCalledException
    // once onCreate returns.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_iletcab26);
  }
  /**
   * Writes "Hello" plus a line break to standard output and ignores args entirely, null included.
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
  public void checkClockDirection() {
    // Example: if this read gives 1000 and the first test also reads 1000, the equality test reads
    // again; if that returns 1001, "Ok, time still moving forward" is printed. The first branch is
    // reached only if the system clock is set backward between reads.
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
  /**
   * Throws on every call: the inner Exception("Failed") is caught at once and rethrown as the
   * cause of a RuntimeException, which getCause() on the caught result returns.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
  public Date currentTime() {
    return new Date();
  }
  public Date currentTimestamp() {
    return new Date();
  }
  public Date currentInstant() {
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
  /**
   * Returns a new Date stamped at the moment of the call, to the millisecond.
   */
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
  public void throwWarning() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
  public Date currentMoment() {
    return new Date();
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
  public void throwTimeout() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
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
  public void throwAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
  /**
   * Iterates ten times, i from 0 to 9, with an empty body and no result.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }
}
