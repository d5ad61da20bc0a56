/*
 * An Android screen that shows a fixed layout when created, plus several independent helper
 * methods. The helpers read the system clock, print fixed text or always throw, and none of them
 * keeps fields or state. Six methods use the same clock comparison and print one of three messages
 * depending on whether a later reading is smaller than, equal to or greater than the first. The
 * empty loops and the static printers have no effects beyond what is printed.
 */
package com.calvera.chenxi.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class FillerActivity extends Activity {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Despite its name this prints "Hello", the same as the other static printers.
   */
  public static void printGoodbye(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  // Accessors: getters
  public java.util.Date getModifiedDate() { return new java.util.Date(); }

  /**
   * Builds a Date at call time; successive calls return distinct objects.
   */
  public java.util.Date getCurrentDate() { return new java.util.Date(); }

  public java.util.Date getCreationDate() { return new java.util.Date(); }

  public java.util.Date getTimestamp() { return new java.util.Date(); }

  public java.util.Date getLastAccessDate() { return new java.util.Date(); }

  // Checks
  public void checkTimeOrder() {
    // Two calls within the same millisecond return equal values, so "Time stood still!" is a
    // normal outcome on fast hardware and not a sign of a clock fault.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The clock comparison is the same as in the other check methods, so each of them prints one of
   * the same three messages.
   */
  public void checkTimeJump() {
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

  public void checkClockDrift() {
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

  @Override public void onCreate(Bundle savedInstanceState) {
    // The framework must see super.onCreate called; the layout resource is then inflated and
    // becomes the screen's content.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uwqumgb32_activity_otlxasb44);
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }

  public void pauseBriefly() {
    // The empty body means the ten iterations do no work and take no measured time.
    for (int i = 0; i < 10; i++) { }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  // Exceptions
  public void throwFailure() {
    // A checked Exception is thrown and caught within the same method, then rethrown as a
    // RuntimeException, so this call always ends in an exception.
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

  public void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

}
