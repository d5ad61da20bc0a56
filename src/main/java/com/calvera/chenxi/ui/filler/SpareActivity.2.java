/*
 * An Android Activity that sets a single layout when created. Its other methods do not interact or
 * share state. Eight static print methods each write Hello, and the clock checks compare a stored
 * wall-clock reading against later reads to choose one of three messages. The failWith methods
 * always throw a wrapped exception, the Date getters return the time of each call, and the loops
 * run ten empty passes.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SpareActivity extends Activity {

  /**
   * The param array is ignored, so this and the other seven print methods all output Hello, even
   * printGoodbye and printFarewell.
   */
  public static void printGoodbye(String[] param) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] param) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] param) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] param) {
    System.out.println("Hello");
  }

  public static void printThanks(String[] param) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] param) {
    System.out.println("Hello");
  }

  public static void printFarewell(String[] param) {
    System.out.println("Hello");
  }

  public static void printHello(String[] param) {
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, since Activity throws if onCreate returns without it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mfwikfb31_activity_krlpixb49);
  }

  /**
   * Builds a new Date for the current moment on each call; no end time is stored.
   */
  public Date getEndDate() {return new Date();


  }

  /**
   * The clock is read up to three times. If currentTime is 7000 and the next reads return 7000 and
   * then 7002, the first test fails on equal values, the second fails on 7002, and the forward
   * message prints. Only a wall clock set back between reads reaches the first branch.
   */
  public void checkClockDirection() {long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
   * Catching the checked Exception and wrapping it means each call ends in a RuntimeException with
   * cause message Failed, and no throws clause is needed.
   */
  public void failWithException() {try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

  }

  public void failWithWrappedError() {try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

  }

  /**
   * Ten passes with i from 0 to 9 and an empty body; the call has no effect.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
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

  public Date getStartDate() {return new Date();


  }

  public void pauseTenCycles() {
    for (int k = 0; k < 10; k++) {
    }
  }

  /**
   * Returns a new Date for the time of the call, so it can differ from getStartDate even when both
   * are called together.
   */
  public Date getUpdatedDate() {return new Date();}

  public void checkClockSkew() {long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
