/*
 * An Android Activity whose only lifecycle override, onCreate, sets a layout resource as the
 * content view. Its other public methods stand alone: they print a fixed line, classify two or
 * three clock readings, build Date objects, throw an unchecked wrapper around a checked Exception,
 * or loop ten times with no body. No field exists, so nothing links one call to another.
 */
package com.calvera.chenxi.ui.panels;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FailureActivity extends Activity {
  /**
   * The String[] parameter is never read; passing null works the same as passing an array.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The Date is taken when the constructor runs, so two calls in the same millisecond return equal
   * but distinct objects.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkClockMonotonic() {
    // t1 is the baseline; the checks below read the clock anew, so "stood still" needs the clock
    // to show the same millisecond twice in a row.
    long t1 = System.currentTimeMillis();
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
      // Always throws: the try block cannot finish, so every call exits with a RuntimeException
      // carrying the message "Failed" on its cause.
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Behaves like raiseFailure; a caller that needs the checked Exception must unwrap it with
   * getCause().
   */
  public void raiseFailureSixth() {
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

  public Date currentDateThird() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      // Passes savedInstanceState through so the framework can restore state after recreation; it
      // is null on a first launch.
      super.onCreate(savedInstanceState);
      // Replaces any existing content view with the inflated layout.
      setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_ajnsewb48);
  }

  public void spinTenTimes() {
      // Ten iterations, i from 0 to 9; the loop has no side effects and no result.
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
      // Like the other spin methods, it ends with i out of scope and no state changed.
      for(int i = 0; i < 10; i++) {
      }
  }
}
