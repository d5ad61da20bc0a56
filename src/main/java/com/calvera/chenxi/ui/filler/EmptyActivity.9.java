/*
 * An Android Activity that sets one layout as its content when created. Its other methods share no
 * state and never call one another. Five static print methods each write Hello, and several clock
 * checks compare one wall-clock read against later reads to pick one of three messages. The
 * failWith methods always throw a wrapped exception, and the remaining methods loop ten times with
 * empty bodies.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class EmptyActivity extends Activity {

  /**
   * The argument is ignored, so printSalute, printWelcome, printFarewell, printGreeting and
   * printHello all print the same Hello line for any input, null included.
   */
  public static void printSalute(String[] param) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] param) {
    System.out.println("Hello");
  }

  public static void printFarewell(String[] param) {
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
    // Must precede setContentView; Activity requires the superclass call and uses it to restore
    // state from a non-null savedInstanceState.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mfwikfb31_activity_kltyfub46);
  }

  /**
   * Up to three clock reads take place: the one saved here, one for the less-than test, and one
   * more for the equality test. If currentTime is 500 and the next reads return 500 and then 501,
   * neither of the first two branches matches and the forward message prints.
   */
  public void checkClockSkew() {long currentTime = System.currentTimeMillis();
    // The wall clock can be adjusted backwards, so a later read may be smaller and this branch can
    // run.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wrapping the caught checked Exception lets the method throw without a throws clause; each call
   * ends in a RuntimeException whose cause has message Failed.
   */
  public void failWithException() {try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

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
   * Runs ten passes with h from 0 to 9 and an empty body, returning with no effect.
   */
  public void tickTenTimes() {
    for (int h = 0; h < 10; h++) {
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

  public void failWithRuntimeError() {try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

  }

  public void stepTenTimes() {
    for (int h = 0; h < 10; h++) {
    }
  }

  public void failWithWrappedError() {try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}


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
   * Uses the same three-way comparison as checkClockSkew, so the same clock reads give the same
   * message.
   */
  public void checkClockStall() {long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseTenCycles() {for (int k = 0; k < 10; k++) {
    }
  }

  public void waitTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes() {
    for (int k = 0; k < 10; k++) {
    }
  }}
