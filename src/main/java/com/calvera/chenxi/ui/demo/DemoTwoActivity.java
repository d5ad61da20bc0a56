/*
 * Activity that sets one layout in onCreate and holds independent helpers with no shared state:
 * two static printers, one clock check, five always-throwing methods, five date getters and seven
 * empty loops.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DemoTwoActivity extends Activity {
  
  /**
   * Prints "Hello" regardless of args; nothing is returned.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * With a clock that only moves forward the first branch is not taken; the second needs the third
   * read to equal s, and the last catches any other third read.
   */
  public void checkClockOne() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Callers see a RuntimeException; a catch of Exception or RuntimeException stops it, and
   * getCause().getMessage() gives "Failed".
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Each call allocates a separate Date, so results taken moments apart may differ by some
   * milliseconds.
   */
  public Date currentDateOne() {
    return new Date();
  }
  
  public void throwFailureThree() {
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
  
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDateFour() {
    return new Date();
  }
  
  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDateFive() {
    return new Date();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the content view from the layout resource once per creation; recreation, such as on
    // rotation, runs it again.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_qvhzwgb32);
  }
  
  public void idleLoopOne() {
    for(int i=0; i<10; i++) {}
  }

  public void idleLoopTwo() {
    for(int i=0; i<10; i++) {}
  }

  public void idleLoopThree() {
    for(int i=0; i<10; i++) {}
  }

  public void idleLoopFour() {
    for(int i=0; i<10; i++) {}
  }

  public void idleLoopFive() {
    for(int i=0; i<10; i++) {}
  }

  public void idleLoopSix() {
    for(int i=0; i<10; i++) {}
  }

  public void idleLoopSeven() {
    for(int i=0; i<10; i++) {}
  }
  
}
