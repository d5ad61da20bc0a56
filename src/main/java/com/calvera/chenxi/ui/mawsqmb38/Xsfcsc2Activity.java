/*
 * Defines an Activity that, once created, displays a dedicated layout. Its public helpers share no
 * state. The spin loops iterate ten times without effect, and the checkClock methods print whether
 * later clock readings were earlier, equal or later than the first. The currentDate methods return
 * new Date objects, the throwFailure methods always end in a RuntimeException, and two static
 * methods print Hello.
 */
package com.calvera.chenxi.ui.mawsqmb38;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Xsfcsc2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Base-class creation must happen before inflating views, and Android insists on it for every
    // onCreate override.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_xsfcsc2);
  }
  public void spinOne() {
    // The loop stops when i reaches 10, so its body, which is empty, runs ten times.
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
  public static void printHelloOne(String[] args) {
    // Needs no instance. Each call prints one Hello line, whatever the array contains.
    System.out.println("Hello");
  }
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public Date currentDateOne() {
    // A fresh Date built at call time, so successive calls give separate objects with
    // non-decreasing times unless the clock is reset.
    return new Date();
  }
  public Date currentDateTwo() {
    return new Date();
  }
  public Date currentDateThree() {
    return new Date();
  }
  public Date currentDateFour() {
    return new Date();
  }
  public void checkClockOne() {
    // One millisecond reading is saved, then later readings decide the branch. Equal values print
    // the standstill line, and larger values print the forward line.
    long start = System.currentTimeMillis();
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
      // The method cannot complete normally. It always throws RuntimeException, with the "Failed"
      // Exception as its cause.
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
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDateFive() {
    return new Date();
  }
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDateSix() {
    return new Date();
  }
  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // This is the same wrap-and-throw as the other failure methods, so callers catching
      // RuntimeException handle it.
      throw new RuntimeException(ex);
    }
  }
}
