/*
 * An Android Activity that attaches a layout resource in onCreate, with helper methods beside it:
 * several return a new Date for the current instant, some classify clock readings by printing one
 * of three lines, some always throw, and static ones print a greeting. No fields are declared, so
 * every helper works alone and call order does not matter.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DateActivity extends Activity {
  /**
   * Prints to standard output regardless of args; on Android that stream ends up in the system
   * log.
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

  public static void printGreetingFourth(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // Takes the wall-clock time at the moment of the call; consecutive calls may return equal
    // values within the same millisecond.
    return new Date();
  }

  public Date currentDateAgain() {
    return new Date();
  }

  public void checkClockMonotonic() {
    // Compares the baseline against readings taken afresh in each condition, so the chosen message
    // reflects the clock at two or three separate moments.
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

  public Date currentDateFourth() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      // The checked Exception cannot escape uncaught, so it is converted here; every call ends in
      // a RuntimeException.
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

  public Date currentDateFifth() {
    return new Date();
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

  public Date currentDateSixth() {
    return new Date();
  }

  public Date currentDateSeventh() {
    return new Date();
  }

  public Date currentDateEighth() {
    return new Date();
  }

  public void raiseFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateNinth() {
    return new Date();
  }

  public void raiseFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout is named by a generated R constant and becomes the whole content view of this
      // screen.
      setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_znapft19);
  }
}
