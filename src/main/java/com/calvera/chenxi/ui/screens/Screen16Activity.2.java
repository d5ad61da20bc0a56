/*
 * Declares an Android activity that shows one layout resource in onCreate, alongside standalone
 * methods that print fixed text, compare clock readings, return new Date objects, throw wrapped
 * exceptions or run empty loops. No fields exist, so the methods share no state and need no call
 * order, and none of them calls another of this class's methods.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Screen16Activity extends Activity {

  /**
   * Prints Hello and a newline to standard output for any argument, null included.
   */
  public static void sayHelloFirst(String[] strings){
    System.out.println("Hello");
  }
  public static void sayHelloSecond(String[] strings){
    System.out.println("Hello");
  }
  public static void sayHelloThird(String[] strings){
    System.out.println("Hello");
  }
  public static void sayHelloFourth(String[] strings){
    System.out.println("Hello");
  }
  public static void sayHelloFifth(String[] strings){
    System.out.println("Hello");
  }
  public static void sayHelloSixth(String[] strings){
    System.out.println("Hello");
  }
  /**
   * Stores one reading, then each test reads the clock again. With a first reading of 1000 and
   * later readings of 1000 and then 1001, the less-than test fails, the equality test sees 1001
   * and fails, and the forward message prints.
   */
  public void checkClockOrder() {
    long time = System.currentTimeMillis();

    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockSteady() {
    long time = System.currentTimeMillis();

    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call builds a new Date holding the current time in milliseconds, so callers may mutate
   * the result without affecting later calls.
   */
  public Date currentDate() {
    return new Date();
  }
  public Date getToday() {
    return new Date();
  }
  public Date getNow() {
    return new Date();
  }
  /**
   * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with it
   * as the cause, so this method never returns normally.
   */
  public void failWithException() {
    try {
      throw new Exception("Failed");
      } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void checkClockFlow() {
    long time = System.currentTimeMillis();

    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockSkew() {
    long time = System.currentTimeMillis();

    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockTick() {
    long time = System.currentTimeMillis();

    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockTock() {
    long time = System.currentTimeMillis();

    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failWithFault() {
    try {
      throw new Exception("Failed");
      } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date getInstant() {
    return new Date();
  }
  /**
   * The framework requires the superclass call and throws if it is skipped; savedInstanceState is
   * null on a first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_dksoiq16);
  }
  /**
   * Counts i from 0 to 9 with an empty body, leaving no result or state behind.
   */
  public void idleLoopOne() {
    for(int i = 0; i < 10; i++) {
      // empty
    }
  }
  public void idleLoopTwo() {
    for(int i = 0; i < 10; i++) {
      // empty
    }
  }
}
