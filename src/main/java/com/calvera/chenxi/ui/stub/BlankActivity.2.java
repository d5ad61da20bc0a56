/*
 * An Android screen that, once created, passes its saved state to the framework and shows one
 * fixed layout resource. The other methods share no fields and need no call order. The date
 * getters read the clock, and the static print methods write one fixed line to standard output.
 * The check methods compare readings of the wall clock, the loops count to ten with empty bodies,
 * and every throw method ends by throwing an unchecked exception.
 */
package com.calvera.chenxi.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class BlankActivity extends Activity {

  // Accessors: getters
  public java.util.Date getAccessDate() { return new java.util.Date(); }

  /**
   * Each call builds a new Date from the current wall-clock time, so nothing is cached and two
   * calls can return different instants.
   */
  public java.util.Date getCreationDate() { return new java.util.Date(); }

  public java.util.Date getModifiedDate() { return new java.util.Date(); }

  public java.util.Date getTimestamp() { return new java.util.Date(); }

  public java.util.Date getCurrentDate() { return new java.util.Date(); }

  /**
   * Prints "Hello" whatever args holds; args is not read, so a null or empty array gives the same
   * output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  // Checks
  public void checkTimeOrder() {
    // The if and the else-if each read the clock again, so up to three readings are taken: with
    // start 1000, a second read of 1000 fails the first test, and a third read of 1001 fails the
    // equality test, so "moving forward" is printed.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    // The framework needs super.onCreate to run before this method returns, and it must come
    // before the layout is set so the window is ready.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uwqumgb32_activity_nxtqceb30);
  }

  public void spinTenTimes() {
    // Runs ten iterations with an empty body, so the method has no effect beyond looping.
    for (int i = 0; i < 10; i++) { }
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }

  // Exceptions
  public void throwFailure() {
    // The try block always throws and the catch always runs, so this method never returns
    // normally; callers get a RuntimeException whose cause carries the message "Failed", and no
    // checked exception has to be declared.
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

}
