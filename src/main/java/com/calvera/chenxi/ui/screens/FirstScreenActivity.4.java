/*
 * Sets one layout resource as its content when created, and carries stateless helpers alongside
 * it: static methods printing a greeting, empty ten-step loops, methods returning a fresh Date,
 * seven methods that always throw an unchecked exception, and two clock checks. With no fields,
 * each helper's result depends only on the system clock or on nothing at all.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android and must stay first; the content view is set
        // only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jezikeb30_activity_dehlnx23);
    }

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
  
  /**
   * The catch block always runs, because the try body only throws. The RuntimeException it
   * rethrows carries the original Exception as its cause.
   */
  public void failWithOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Loops i from 0 to 9 and discards it; nothing outside the method changes.
   */
  public void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
  
  public void failWithTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDateOne() {
    return new Date();
  }

  public void failWithThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * A single call prints exactly one message. The backward branch needs the wall clock to be set
   * back between reads, and the equal branch needs the third read to match t1.
   */
  public void checkClockOne() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date currentDateTwo() {
    return new Date();
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
  
  public void failWithFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void failWithFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void failWithSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDateThree() {
    return new Date();
  }

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
  
  public void failWithSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Works the same as checkClockOne: three branches, with a fresh clock read in each tested
   * condition.
   */
  public void checkClockTwo() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
  
}
