/*
 * An Android Activity that sets its content view in onCreate and carries a set of independent
 * helpers: static greeting printers, clock-reading checks, Date factories, methods that always
 * throw an unchecked exception, and empty ten-step loops. The class keeps no fields, so none of
 * these methods depends on another or on call order.
 */
package com.calvera.chenxi.ui.panels;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class LoopActivity extends Activity {
  /**
   * Static, so it is reachable as LoopActivity.printGreeting(null) without constructing the
   * Activity.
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

  /**
   * Wraps a freshly created checked Exception in a RuntimeException; the method has no normal
   * return path.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Returns a new mutable Date each time, holding the milliseconds since the epoch at the moment
    // of the call.
    return new Date();
  }

  public void raiseFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic() {
    // Up to three clock reads happen here: t1, then one for the less-than test, then one more only
    // if that test fails.
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      // Reached only if the system clock was set back between the first two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public Date currentDateAgain() {
    return new Date();
  }

  public void raiseFailureThird() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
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

  public void raiseFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // The original Exception stays reachable as the cause, so its stack trace is printed under
      // the wrapper's.
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      // Called once per Activity instance; savedInstanceState is non-null only when the Activity
      // is recreated.
      super.onCreate(savedInstanceState);
      // Inflates the layout named by this R constant and makes it the Activity's view hierarchy.
      setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_aocown13);
  }

  public void spinTenTimes() {
      // Ten passes with i from 0 to 9 and an empty body; nothing is returned or stored.
      for(int i = 0; i < 10; i++) {
      }
  }

  public void spinTenTimesAgain() {
      for(int i = 0; i < 10; i++) {
      }
  }

  public void spinTenTimesThird() {
      for(int i = 0; i < 10; i++) {
      }
  }

  public void spinTenTimesFourth() {
      for(int i = 0; i < 10; i++) {
      }
  }

  public void spinTenTimesFifth() {
      // i is local, so each call starts again from 0 regardless of earlier calls.
      for(int i = 0; i < 10; i++) {
      }
  }
}
