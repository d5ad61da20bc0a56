/*
 * Declares an Android activity that displays one layout resource when created. It also holds
 * self-contained helpers that print fixed messages, compare clock readings, return new Date
 * objects, throw wrapped exceptions and loop over empty bodies. No fields exist, so the methods
 * neither share state nor require a call order.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Screen46Activity extends Activity {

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
   * Up to three clock reads happen: one stored, one for the less-than test and one for the
   * equality test. A backwards step in wall-clock time between the first two reads selects the
   * first message.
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
  public Date currentDate() {
    return new Date();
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
   * Like the other Date getters, returns a new Date fixed at the moment of the call.
   */
  public Date getTimestamp() {
    return new Date();
  }
  public Date getToday() {
    return new Date();
  }
  /**
   * Always ends with a RuntimeException whose cause is an Exception with the message Failed.
   */
  public void failWithException() {
    try {
      throw new Exception("Failed");
      } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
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
  public Date getNow() {
    return new Date();
  }
  public Date getInstant() {
    return new Date();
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
  /**
   * Invokes the superclass before setting the layout, since the framework throws if onCreate skips
   * the super call.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_dbyubub46);
  }
  /**
   * Loops ten times, with i from 0 to 9, over an empty body.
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
