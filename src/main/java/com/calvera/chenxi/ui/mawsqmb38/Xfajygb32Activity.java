/*
 * Holds one screen of the app: onCreate sets a dedicated layout, and the other public methods work
 * alone without touching any field. The spin methods loop ten times to no result, the checkClock
 * methods print which way the wall clock moved between reads, and the currentDate methods return
 * fresh Date objects. The throwFailure methods always raise a wrapped exception, and the
 * printHello methods write a fixed line. None relies on another having run.
 */
package com.calvera.chenxi.ui.mawsqmb38;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Xfajygb32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The call to the Activity base implementation has to precede any view setup. If it is
    // skipped, Android raises an error when the screen is created.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_xfajygb32);
  }
  public void spinOne() {
    // The counter goes from 0 up to 9 and is discarded, so the method returns after ten empty
    // passes.
    for (int i = 0; i < 10; i++) {}
  }
  public void spinTwo() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinFour() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinThree() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinFive() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinSix() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date currentDateOne() {
    // The local just holds the new Date, which captures the moment of construction, before it is
    // returned. Callers each receive their own instance.
    Date dateA = new Date();
    return dateA;
  }
  public static void printHelloOne(String[] args) {
    // Static entry point that writes Hello to standard output regardless of the args array.
    System.out.println("Hello");
  }
  public void checkClockOne() {
    // The start value is compared with later readings of the same wall clock. A smaller later
    // value means the clock was adjusted backwards, and an equal one means both reads fell within
    // one millisecond.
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
      // Always rethrows as RuntimeException, keeping the original "Failed" Exception as its cause
      // for stack traces.
      throw new RuntimeException(ex);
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
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDateTwo() {
    return new Date();
  }
  public void checkClockThree() {
    long start = System.currentTimeMillis();
    // The else-if takes a third clock reading, not the second, so the printed line reflects two
    // separate comparisons.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateThree() {
    return new Date();
  }
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThree(String[] args) {
    // The output is identical to the other printHello methods, one Hello line per call.
    System.out.println("Hello");
  }
}
