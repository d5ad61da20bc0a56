/*
 * An Android Activity that inflates one layout in onCreate and otherwise offers independent
 * methods that share no state. The two static print methods write Hello. Six clock checks compare
 * a saved wall-clock reading with fresh reads to choose one of three messages. The failWith
 * methods always throw an unchecked exception, the Date getters return the current time on each
 * call, and the loop methods iterate ten times without effect.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

  /**
   * param is never used; any array, or null, gives one Hello line on standard output.
   */
  public static void printGreeting(String[] param) {
    System.out.println("Hello");
  }

  public static void printHello(String[] param) {
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first is required by Activity, which throws otherwise, and it
    // restores state when savedInstanceState is non-null.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mfwikfb31_activity_krlrfv21);
  }

  public void spinTenTimes() {

    // Ten passes with v from 0 to 9 and an empty body, so nothing observable happens.
    for (int v = 0; v < 10; v++) {
    }
  }

  /**
   * The checked Exception is caught right away and rethrown wrapped, so callers always get a
   * RuntimeException whose cause has message Failed, and no throws clause is needed.
   */
  public void failWithRuntimeError() {try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

  }

  public void failWithWrappedError() {try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

  }

  public void failWithUnknownError() {try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}



  }

  public void failWithIllegalState() {try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

  }

  /**
   * A new Date is made per call, so its time is the moment getStartDate runs and nothing is
   * cached.
   */
  public Date getStartDate() {return new Date();


  }

  public void checkClockAdvance() {
    // Saved once. The two tests below each read the clock again rather than reusing one second
    // reading.
    long currentTime = System.currentTimeMillis();
    // Taken only if the wall clock has been set back between the two reads, which
    // currentTimeMillis allows because it is not monotonic.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithFailure() {try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

  }

  public void checkClockStall() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockSkew() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way comparison as checkClockAdvance, so the result depends only on the clock reads
   * taken during the call.
   */
  public void checkClockDrift() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void failWithSevereError() {try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

  }

  public void pauseTenCycles() {for (int h = 0; h < 10; h++) {
    }
  }

  public void idleTenSteps() {
    for (int k = 0; k < 10; k++) {
    }
  }

    public Date getEndDate() {return new Date();
  }

    /**
     * Returns the current time as a new Date, so each call gives a separate object.
     */
    public Date getCurrentDate() {return new Date();}
}
