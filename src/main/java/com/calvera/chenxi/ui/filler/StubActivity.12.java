/*
 * An Android Activity that inflates one layout in onCreate. Its other methods share no state and
 * do not depend on one another. Four static print methods write Hello, and seven clock checks run
 * the same comparison of a stored wall-clock reading against fresh reads. The failWith methods
 * always throw an unchecked exception, the Date getters return the current time on each call, and
 * the loops run ten iterations with no body.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubActivity extends Activity {

  /**
   * Never reads param, so any input, null or empty, prints one Hello line; printWelcome,
   * printGreeting and printHello behave identically.
   */
  public static void printSalute(String[] param) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] param) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] param) {
    System.out.println("Hello");
  }

  public static void printHello(String[] param) {
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this call before anything else in onCreate and throws without it; it also
    // restores state when savedInstanceState is non-null.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mfwikfb31_activity_lbdale4);
  }

  /**
   * currentTime is read once and each condition below reads the clock again. With currentTime
   * 3000, reads of 3000 and 3000 print the stood-still message, while reads of 3000 and 3001 fall
   * through to the forward message.
   */
  public void checkClockAdvance() {long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten passes with i from 0 to 9 and nothing in the body, so the call changes nothing.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockTicks() {long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStall() {long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The first branch runs only if the wall clock moves backwards between reads, for example after
   * the system time is adjusted; otherwise the logic matches checkClockAdvance.
   */
  public void checkClockRewind() {long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenTimes() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void checkClockDirection() {long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call creates a new Date holding the moment it runs, so no value is shared between calls
   * or getters.
   */
  public Date getCurrentDate() {return new Date();


  }

  public void pauseTenCycles() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void checkClockSkew() {long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wrapping the caught checked Exception lets the method throw without a throws clause; callers
   * always get a RuntimeException whose cause has message Failed.
   */
  public void failWithException() {try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}


  }

  public void failWithWrappedError() {try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

  }

  public Date getStartDate() {return new Date();


  }

  public void failWithRuntimeError() {try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

  }

  public Date getEndDate() {return new Date();


  }

  /**
   * Like the other getters, this returns a new Date for the current time instead of a stored
   * value.
   */
  public Date getRecordedDate() {return new Date();}
}
