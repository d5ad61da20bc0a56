/*
 * Declares an Android activity that sets one layout in onCreate and defines unrelated helper
 * methods: seven static greetings, clock comparisons, Date getters, throwing methods and two empty
 * loops. Nothing is stored between calls, so any method may run at any time, before or after
 * onCreate.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Screen40Activity extends Activity {

  /**
   * Prints Hello on its own line to standard output, whatever array is passed.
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
  public static void sayHelloSeventh(String[] strings){
    System.out.println("Hello");
  }
  /**
   * Each test compares a fresh clock reading against the first. A first reading of 200 with later
   * readings of 200 and 200 picks the second message, while readings of 200, 201 and 202 fall
   * through to the third.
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
   * Returns a Date built from the current system time; each call allocates a new object.
   */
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
   * The try block always throws, so control always enters the catch, whose RuntimeException
   * carries the Failed exception as its cause.
   */
  public void failWithException() {
    try {
      throw new Exception("Failed");
      } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void failWithError() {
    try {
      throw new Exception("Failed");
      } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date getDate() {
    return new Date();
  }
  public void failWithFault() {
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
  public Date getInstant() {
    return new Date();
  }
  /**
   * Calls the superclass first, as the framework demands, before setting the content view from the
   * layout resource.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_dhvzqob40);
  }
  /**
   * An empty for loop over i from 0 to 9; it returns once i reaches 10.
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
