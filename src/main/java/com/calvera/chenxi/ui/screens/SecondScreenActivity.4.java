/*
 * Shows one layout on creation and otherwise holds helpers that share no state: static greeting
 * printers, empty ten-pass loops, two methods returning a new Date, one clock check, and nine
 * methods that throw a RuntimeException on every call. Nothing here reads or writes fields, so
 * call order never matters.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires; the layout is inflated only after
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jezikeb30_activity_eoepqhb33);
    }

  /**
   * Static and independent of any Activity instance. The args parameter is ignored, and "Hello"
   * goes to standard output.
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
  
  /**
   * The try body throws unconditionally, so control always reaches the catch. Rethrowing as
   * RuntimeException keeps the signature free of checked exceptions and keeps the original as the
   * cause.
   */
  public void failWithOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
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
  
  public void failWithThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  
  public Date currentDateOne() {
    return new Date();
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
  
  /**
   * With t1 = 500, a second read of 500 and a third of 500, the equal branch prints. A third read
   * of 501 prints the forward message instead.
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

  public void failWithSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void failWithEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
  
  public void failWithNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
}
