/*
 * An Android Activity whose onCreate loads its layout, alongside standalone members that share no
 * state: six static greeters print a fixed line, five methods return a new Date, two always throw
 * a wrapped exception, three compare successive System.currentTimeMillis readings, and four loops
 * count a local to ten. None of them calls another, so they can be invoked in any order.
 */
package com.calvera.chenxi.ui.zvfswl11;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Yodlgxb49Activity extends Activity {
  /**
   * Prints a fixed greeting; its output does not vary with args, which may be null.
   */
  public static void greetOrbit(String[] args) {
    System.out.println("Hello");
  }

  public static void greetLantern(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFalcon(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHarbor(String[] args) {
    System.out.println("Hello");
  }

  public static void greetIsland(String[] args) {
    System.out.println("Hello");
  }

  public static void greetCloud(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call creates a separate Date set to the current time, so results from two calls are
   * distinct objects.
   */
  public Date stampNow() {
    return new Date(); 
  }

  /**
   * Always throws: the checked Exception is wrapped in a RuntimeException, so no throws clause is
   * needed and getCause() returns the "Failed" exception.
   */
  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }

  /**
   * Each branch test re-reads the clock rather than reusing one value. A reading of 3000 at the
   * first test and 3001 at the second skips both earlier branches.
   */
  public void checkClockSpan() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tripFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }

  public void checkClockGate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date as stampNow does; the value is taken at this call.
   */
  public Date dateNow() {
    return new Date(); 
  }

  public Date timeNow() {
    return new Date(); 
  }

  public void checkClockLatch() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDay() {
    return new Date(); 
  }

  public Date currentTimestamp() {
    return new Date(); 
  }

  /**
   * Calls the superclass first so the platform can initialise the Activity, then sets the view.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zvfswl11_activity_yodlgxb49);
  }

  /**
   * Ten increments carry wait from 0 to 10; the counter is local, so nothing persists after
   * return.
   */
  public void waitShort() {
    int wait = 0;
    while (wait < 10) {
      wait = wait + 1;
    }
  }

  public void waitTen() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void holdTen() {
    int j = 0;
    while (j < 10) {
      j = j + 1;
    }
  }

  /**
   * Same ten-step count; k equals 10 when the loop ends.
   */
  public void pauseTen() {
    int k = 0;
    while (k < 10) {
      k = k + 1;
    }
  }
}
