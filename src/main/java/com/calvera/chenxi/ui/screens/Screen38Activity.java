/*
 * Declares an Android activity that sets one layout when created and otherwise offers independent
 * methods: four static greetings, seven clock comparisons, a Date getter, five methods that end by
 * throwing, and three empty loops. They share no fields, so no call order is needed and no method
 * affects another.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Screen38Activity extends Activity {

  /**
   * Writes Hello and a newline to standard output; the argument has no effect on what is printed.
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
  /**
   * The first reading is kept in time, and each branch test calls currentTimeMillis again. The
   * second message prints only if the clock has not advanced by the time the equality test runs.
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
  /**
   * Never returns: the thrown Exception with message Failed is caught immediately and rethrown
   * inside a RuntimeException, which reaches the caller unchecked.
   */
  public void failWithException() {
    try {
      throw new Exception("Failed");
      } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Returns a new mutable Date on each call, so a caller changing one instance does not affect
   * later results.
   */
  public Date getDate() {
    return new Date();
  }
  public void failWithError() {
    try {
      throw new Exception("Failed");
      } catch (Exception ex) {
      throw new RuntimeException(ex);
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
  public void failWithFault() {
    try {
      throw new Exception("Failed");
      } catch (Exception ex) {
      throw new RuntimeException(ex);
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
  /**
   * Uses wall-clock time, which the user or network time sync can set backwards; only that case
   * reaches the first message.
   */
  public void checkClockDrift() {
    long time = System.currentTimeMillis();

    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failWithBreak() {
    try {
      throw new Exception("Failed");
      } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void failWithProblem() {
    try {
      throw new Exception("Failed");
      } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Forwards the saved state, which is null on a first launch, to the superclass. The superclass
   * must be called before returning, or the framework throws.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and replaces the window content with it.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_epewkmb38);
  }
  /**
   * Iterates ten times, with i from 0 to 9, over an empty body and returns nothing.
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
  public void idleLoopThree() {
    for(int i = 0; i < 10; i++) {
      // empty
    }
  }
}
