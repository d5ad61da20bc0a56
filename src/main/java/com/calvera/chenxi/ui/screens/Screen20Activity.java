/*
 * Declares an Android activity whose only lifecycle work is setting one layout in onCreate. The
 * other public methods stand alone, printing to standard output, comparing clock readings, handing
 * out new Date objects or throwing. Eight of them wrap a checked exception the same way, and four
 * run empty loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Screen20Activity extends Activity {

  /**
   * Static, so it can be called without an activity instance; it writes Hello plus a line
   * separator to standard output.
   */
  public static void sayHelloFirst(String[] strings){
    System.out.println("Hello");
  }
  public static void sayHelloSecond(String[] strings){
    System.out.println("Hello");
  }
  /**
   * The Date constructor reads the same millisecond clock that the comparison methods below use,
   * so results follow any change to the device clock.
   */
  public Date currentDate() {
    return new Date();
  }
  /**
   * Throw and catch sit in one block, so the catch always runs; the RuntimeException keeps the
   * original exception as its cause for stack traces.
   */
  public void failWithException() {
    try {
      throw new Exception("Failed");
      } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date getToday() {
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
  public void failWithFault() {
    try {
      throw new Exception("Failed");
      } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Example with readings in milliseconds: a first reading of 5000 and a second of 4999 prints the
   * first message. Readings of 5000, 5000 and 5000 print the second. Readings of 5000, 5001 and
   * 5002 fall through to the third.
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
  public void failWithProblem() {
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
  public void failWithIssue() {
    try {
      throw new Exception("Failed");
      } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void failWithCrash() {
    try {
      throw new Exception("Failed");
      } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void failWithStop() {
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
  public void failWithBreak() {
    try {
      throw new Exception("Failed");
      } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Calls the superclass first, as the framework requires, then sets the layout resource as the
   * content view.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_epiigu20);
  }
  /**
   * The counter is local to the call and the body is empty, so nothing observable changes.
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
  public void idleLoopFour() {
    for(int i = 0; i < 10; i++) {
      // empty
    }
  }
}
