/*
 * An Android screen that restores framework state and displays one layout in onCreate. The
 * remaining methods stand alone: getters return the current time, static methods print "Hello",
 * loops do nothing, clock checks print one of three messages, and throw methods always fail with a
 * wrapped exception. None of them reads or writes shared fields.
 */
package com.calvera.chenxi.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class PlaceholderActivity extends Activity {

  // Accessors: getters
  public java.util.Date getTimestamp() { return new java.util.Date(); }

  /**
   * Returns the time of the call as a new Date; no modification time is tracked.
   */
  public java.util.Date getModifiedDate() { return new java.util.Date(); }

  public java.util.Date getCurrentDate() { return new java.util.Date(); }

  public java.util.Date getLastAccessDate() { return new java.util.Date(); }

  public java.util.Date getCreationDate() { return new java.util.Date(); }

  /**
   * Ignores args and writes "Hello" followed by a line separator to standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    // The superclass must be called first; the layout that follows becomes this screen's whole
    // content.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uwqumgb32_activity_oywlen13);
  }

  public void spinTenTimes() {
    // Counts i from 0 to 9 and discards it.
    for (int i = 0; i < 10; i++) { }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  // Checks and exceptions
  public void checkMonotonic() {
    // With start 500 and a later reading of 499, after a clock adjustment, the first branch prints
    // the time-travel message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwNested() {
    // The wrapped RuntimeException keeps the "Failed" Exception as its cause, and this method
    // always throws it.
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

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failDeliberately() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

}
