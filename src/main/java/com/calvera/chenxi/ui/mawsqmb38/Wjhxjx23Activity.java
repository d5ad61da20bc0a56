/*
 * A self-contained Activity whose onCreate inflates a dedicated layout resource. The rest of the
 * class is independent helpers that keep no fields. The loop methods spin ten times, the clock
 * methods compare successive wall-clock readings and print one of three lines, and the Date
 * methods snapshot the current time. The failure methods always end by throwing a
 * RuntimeException. Because no state is shared, these helpers can be called in any order and any
 * number of times.
 */
package com.calvera.chenxi.ui.mawsqmb38;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Wjhxjx23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity.onCreate must run first. It restores saved state from the bundle, which is null on
    // a fresh start, and Android rejects overrides that skip it.
    super.onCreate(savedInstanceState);
    // Inflates the generated layout id for this screen from the app's R class and makes it the
    // window content.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_wjhxjx23);
  }
  public void spinOne() {
    // The loop body is empty and i never leaves the method, so the only cost is ten comparisons
    // and increments.
    for (int i = 0; i < 10; i++) {}
  }
  public void spinTwo() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinThree() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinFour() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date currentDateOne() {
    // A new Date is built on each call and holds the millisecond it was created. Two calls never
    // return the same object.
    return new Date();
  }
  public static void printHelloOne(String[] args) {
    // Prints exactly one line to standard output and ignores its parameter, so even a null array
    // is fine.
    System.out.println("Hello");
  }
  public void checkClockOne() {
    long start = System.currentTimeMillis();
    // Comparing against a second reading separates three cases. The clock moved backwards, for
    // example after a manual change. The same millisecond was read again. Or time advanced, which
    // is the usual outcome once a millisecond boundary passes.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The checked Exception becomes the cause of an unchecked one, so this method never returns
      // normally and needs no throws declaration.
      throw new RuntimeException(ex);
    }
  }
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Follows the same reading-and-compare steps as checkClockOne. Its start value is local, so
   * nothing carries over between calls.
   */
  public void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateTwo() {
    return new Date();
  }
  public void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
