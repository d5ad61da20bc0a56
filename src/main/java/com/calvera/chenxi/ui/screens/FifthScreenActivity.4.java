/*
 * Inflates one layout when the screen is created, and otherwise holds standalone helpers: static
 * greeting printers, a ten-pass empty loop, Date factories, methods that always throw, and clock
 * comparisons that print one of three messages. The class has no fields, so none of these helpers
 * share state or need a call order. Only onCreate runs inside the Activity lifecycle.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FifthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before anything else here; without it the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jezikeb30_activity_grhvjpb41);
    }

  /**
   * The args array is never read, so null is accepted. Each call prints one line.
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
  
  public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
  
  public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
  
  public void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
  
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException, so
   * callers get a cause with message "Failed" and no throws clause is needed.
   */
  public void failWithOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Each condition reads the clock again instead of reusing t1, so one call makes up to three
   * reads. With t1 = 1000 and later reads of 1000 then 1001, the third branch prints.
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
  
  public void failWithTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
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
  
  public Date currentDateTwo() {
    return new Date();
  }

  public void checkClockThree() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void failWithThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkClockFour() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
  
  /**
   * Each call returns a new Date set to the time of that call.
   */
  public Date currentDateSix() {
    return new Date();
  }

}
