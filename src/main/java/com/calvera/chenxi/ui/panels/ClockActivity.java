/*
 * An Android Activity screen: onCreate attaches a layout resource as its content view, and the
 * other methods are standalone helpers that print to standard output, compare clock readings,
 * return the current time as a Date, throw a wrapped exception, or run an empty counting loop. The
 * class declares no fields, so the helpers share no state and can be called in any order.
 */
package com.calvera.chenxi.ui.panels;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockActivity extends Activity {
  /**
   * Static and never reads args, so it can be called without an Activity instance; each call
   * writes one line to System.out.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThird(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockMonotonic() {
    // Each comparison below calls currentTimeMillis again, so the branches test different
    // readings. With t1 = 1000, a second read of 1000 skips the first branch, but a third read of
    // 1001 fails the equality test and reaches the final branch.
    long t1 = System.currentTimeMillis();
    // Wall-clock time moves backward only when the system clock is set back, and only then is this
    // branch taken.
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
    try {
      // The checked Exception is caught at once and rethrown wrapped, so the method needs no
      // throws clause and never returns normally; callers receive a RuntimeException whose
      // getCause() is the original.
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonicAgain() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureThird() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonicThird() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonicFourth() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Each call allocates a new Date holding the current time in milliseconds, so a caller can
    // mutate it without affecting another caller.
    return new Date();
  }

  public void checkClockMonotonicFifth() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateAgain() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must be called, because Android raises an error when an Activity subclass
      // skips it.
      super.onCreate(savedInstanceState);
      // The layout is named by a generated R constant, so renaming the resource breaks the build
      // here.
      setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_aocenab26);
  }

  public void spinTenTimes() {
      // Counts i from 0 to 9, ten passes, with an empty body; it touches no field and returns
      // nothing.
      for(int i = 0; i < 10; i++) {
      }
  }

  public void spinTenTimesAgain() {
      for(int i = 0; i < 10; i++) {
      }
  }

  public void spinTenTimesThird() {
      // i is a local, so concurrent calls on one instance cannot interfere with each other.
      for(int i = 0; i < 10; i++) {
      }
  }
}
