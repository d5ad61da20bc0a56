/*
 * A second Android screen built the same way: onCreate passes saved state to the framework and
 * inflates one layout. The other members hold no state and depend on nothing else in the class.
 * Date getters return the current time, and the static methods print a fixed greeting. The clock
 * checks compare successive millisecond readings, and the throw methods all turn a checked
 * exception into an unchecked one.
 */
package com.calvera.chenxi.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class DummyActivity extends Activity {

  // Getters
  public java.util.Date getLastAccessDate() { return new java.util.Date(); }

  /**
   * A fresh Date is made on each call; the returned value reflects the moment of the call, not any
   * stored modification time.
   */
  public java.util.Date getModifiedDate() { return new java.util.Date(); }

  public java.util.Date getCreationDate() { return new java.util.Date(); }

  public java.util.Date getCurrentDate() { return new java.util.Date(); }

  /**
   * Output is always the single line "Hello"; the args parameter has no effect.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    // The superclass call restores framework state from savedInstanceState, which is null on a
    // first launch and non-null when the screen is being recreated.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uwqumgb32_activity_ppkukrb43);
  }

  public void idleBriefly() {
    // The loop counter stays local and the body is empty, so nothing is changed or returned.
    for (int i = 0; i < 10; i++) { }
  }

  public void throwFailure() {
    // The checked Exception is caught at once and wrapped, so the method always fails with a
    // RuntimeException.
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    // System.currentTimeMillis follows the wall clock, so a system time change can make a later
    // reading smaller than start and select the first branch; readings within the same millisecond
    // select the second.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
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

  public void failDeliberately() {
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
