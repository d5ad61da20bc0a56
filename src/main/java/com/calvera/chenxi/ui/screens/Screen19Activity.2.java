/*
 * Declares an Android activity that shows a single layout resource on creation and carries
 * self-contained helpers: fixed greetings, clock comparisons, fresh Date values, methods that
 * always end in an unchecked exception, and empty counting loops. Without fields, no call depends
 * on an earlier one.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Screen19Activity extends Activity {

  public static void sayHelloFirst(String[] strings){
    System.out.println("Hello");
  }
  public static void sayHelloSecond(String[] strings){
    System.out.println("Hello");
  }
  /**
   * Returns a new Date for the current moment; the value is fixed at construction and does not
   * advance afterwards.
   */
  public Date getDate() {
    return new Date();
  }
  public void failWithException() {
    try {
      throw new Exception("Failed");
      } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Only a strictly smaller second reading picks the first message. Because the equality test
   * reads the clock again, a tick between the two tests sends control to the last branch.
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
   * Wraps a freshly thrown Exception whose message is Failed; a caller catching RuntimeException
   * can reach it through getCause.
   */
  public void failWithError() {
    try {
      throw new Exception("Failed");
      } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void failWithFault() {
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
  public Date getToday() {
    return new Date();
  }
  public Date getNow() {
    return new Date();
  }
  public void idleLoopOne() {
    for(int i = 0; i < 10; i++) {
      // empty
    }
  }
  public void failWithProblem() {
    try {
      throw new Exception("Failed");
      } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void failWithIssue() {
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
  public Date getInstant() {
    return new Date();
  }
  public void failWithBreak() {
    try {
      throw new Exception("Failed");
      } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date getMoment() {
    return new Date();
  }
  /**
   * Passes the saved state, which is null on a first launch, to the superclass before choosing the
   * layout, since the framework throws if the super call is skipped.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_dmztpt19);
  }
  /**
   * Ten empty iterations: i runs from 0 through 9 and the loop ends when i reaches 10.
   */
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
