/*
 * An Android screen whose onCreate sets up framework state and then displays one layout. The other
 * methods are self-contained and share nothing. The static methods print "Hello" and the checks
 * report how later clock readings compare with a first one. The loops iterate ten times without
 * effect, the throw methods always fail, and the getters return new Date objects. Any method can
 * be called in any order without changing later results.
 */
package com.calvera.chenxi.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class EmptyActivity extends Activity {

  /**
   * Every one of the static print methods here prints the same text "Hello", regardless of its
   * name or its args.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  // Checks
  public void checkMonotonic() {
    // start is the baseline; each comparison below calls the clock again rather than reusing one
    // second value, so the equality branch is tested against a later reading than the first test
    // used.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void checkTimeRegress() {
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

  public void checkTimeProgress() {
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
    // Calling the superclass first lets the framework restore saved state before this screen's
    // content view is replaced.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uwqumgb32_activity_onvrshb33);
  }

  public void spinAgain() {
    // Ten iterations, from 0 through 9, with nothing done in each.
    for (int i = 0; i < 10; i++) { }
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  // Exceptions
  public void failWithException() {
    // Wrapping in RuntimeException keeps the original Exception as the cause, so a stack trace
    // shows both the wrapper and the "Failed" exception.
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

  public void throwFailure() {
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

  /**
   * Returns a new Date for the current instant on each call; callers that need one consistent time
   * should keep the first result.
   */
  public java.util.Date getCurrentDate() { return new java.util.Date(); }

  public java.util.Date getTimestamp() { return new java.util.Date(); }

  public java.util.Date getCreationDate() { return new java.util.Date(); }

}
