/*
 * Activity showing one layout from onCreate, plus helpers that share no fields and call none of
 * each other: static greeting printers, always-throwing methods, clock comparisons, date getters
 * and eight empty counting loops.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DemoThreeActivity extends Activity {
  
  /**
   * Writes to System.out only; args may be null since it is never dereferenced.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }
  
  public Date currentDateOne() {
    return new Date();
  }
  
  /**
   * The try block always throws, so the catch always runs and converts the checked exception into
   * an unchecked one.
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
   * Reads the clock into s, then chooses a message by comparing s with later reads: less on the
   * second read, equal on the third, or otherwise.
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
  
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * A new Date on each call, set to the current time.
   */
  public Date currentDateTwo() {
    return new Date();
  }
  
  public void checkClockTwo() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockThree() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called after super.onCreate so the layout attaches to a fully created activity.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_qwjnffb31);
  }
  
  /**
   * A fixed count of ten; changing the bound changes only how long the call spins, not any result.
   */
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

  public void idleLoopEight() {
    for(int i=0; i<10; i++) {}
  }
  
}
