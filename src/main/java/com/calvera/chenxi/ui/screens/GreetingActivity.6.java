/*
 * An Android Activity: onCreate sets a layout resource as its content, and the remaining methods
 * are unrelated helpers. The static ones print a greeting to standard output, and the others
 * compare clock readings, return Date objects, throw a wrapped exception, or run empty ten-step
 * loops. With no fields in the class, no method affects another.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GreetingActivity extends Activity {
  /**
   * args is ignored; every call prints the same single line.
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

  public static void printGreetingFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSixth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current instant; mutating it changes only that caller's copy.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkClockMonotonic() {
    // The equality branch compares t1 with a third read, not the second, so its outcome can differ
    // from what the first test saw.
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

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // The wrapper carries the original as its cause and inherits the cause's toString as its
      // message.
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

  public Date currentDateThird() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run before the view is set; Android reports an error if a subclass
      // omits the call.
      super.onCreate(savedInstanceState);
      // Sets the screen's content from the layout resource named by this R constant.
      setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_znjuzqb42);
  }

  public void spinTenTimes() {
      // Ten iterations, i from 0 to 9, with an empty body and no result.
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
      for(int i = 0; i < 10; i++) {
      }
  }

  public void spinTenTimesSixth() {
      for(int i = 0; i < 10; i++) {
      }
  }

  public void spinTenTimesSeventh() {
      // Identical loop; i is local, so concurrent calls do not interfere.
      for(int i = 0; i < 10; i++) {
      }
  }
}
