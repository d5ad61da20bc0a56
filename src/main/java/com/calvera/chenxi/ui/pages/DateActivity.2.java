/*
 * Shows a single layout on creation and offers unrelated public helpers: static printers, getters
 * that each return a new Date, methods that always throw, and empty ten-step loops. No fields are
 * declared, so the helpers are independent of each other and of the lifecycle.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DateActivity extends Activity {
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly allocated Date for the moment of the call; two calls made within the same
   * millisecond can return equal but distinct objects.
   */
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
   * Failed.
   */
  public void raiseFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call is mandatory on Android and must precede setContentView.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_swhtqtb45);
  }

  /**
   * Ten empty iterations; nothing is read or written.
   */
  public void spinLoopOne() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void spinLoopTwo() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void spinLoopThree() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void spinLoopFour() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
