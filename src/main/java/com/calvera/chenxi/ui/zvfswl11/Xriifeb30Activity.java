/*
 * An Android Activity whose onCreate only inflates its own layout, with standalone methods beside
 * it that share no fields and never call one another: five static greeters print one fixed line,
 * seven clock checks compare a saved System.currentTimeMillis reading with later ones and print a
 * verdict, three methods return a new Date, two always throw, and three loops count to ten.
 * Nothing here is reached from onCreate, so the platform lifecycle is the only call order the code
 * needs.
 */
package com.calvera.chenxi.ui.zvfswl11;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Xriifeb30Activity extends Activity {
  /**
   * Prints the same fixed line whatever args holds; a null or empty array gives identical output.
   */
  public static void greetAlpha(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as greetAlpha, and likewise independent of args.
   */
  public static void greetBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetGamma(String[] args) {
    System.out.println("Hello");
  }

  public static void greetDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEpsilon(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The clock is read once into before, and then read again for each test, so the < test and the
   * == test see two different later readings. Example: before = 1000, the first re-read gives 1000
   * (not less), the second gives 1001 (not equal), so the last branch prints "moving forward". The
   * first branch can print only if the wall clock is set back between reads.
   */
  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds, so two calls give
   * distinct objects whose values may differ.
   */
  public Date createTimestamp() {
    return new Date(); 
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so callers need no throws clause, and the "Failed" exception is available
   * through getCause().
   */
  public void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }

  /**
   * Behaves as failWithRuntime does: every call throws a RuntimeException caused by an Exception
   * with message "Failed".
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }

  public Date makeTimestamp() {
    return new Date(); 
  }

  /**
   * Same separate-read comparison as checkClockDrift: a millisecond tick between the two re-reads
   * skips the equality branch.
   */
  public void checkClockTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRun() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date buildTimestamp() {
    return new Date(); 
  }

  public void checkClockJump() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockPulse() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStep() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * super.onCreate must run before setContentView so the Activity base state is set up.
   * savedInstanceState is passed through as given and is null on a first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated R.layout constant and makes it this Activity's
    // content view.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zvfswl11_activity_xriifeb30);
  }

  /**
   * Runs exactly ten iterations, i going 0→10, and only touches a local, so the call leaves no
   * state behind and returns nothing.
   */
  public void spinLoop() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  /**
   * Same ten-step count as spinLoop, ending when count reaches 10.
   */
  public void countToTen() {
    int count = 0;
    while (count < 10) {
      count = count + 1;
    }
  }

  /**
   * Starting at 0, j passes the test ten times; at j = 10 the condition fails and the method
   * returns.
   */
  public void spinAgain() {
    int j = 0;
    while (j < 10) {
      j = j + 1;
    }
  }
}
