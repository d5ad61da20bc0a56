/*
 * An Android Activity that, when created, inflates one layout resource as its screen content; no
 * other method here calls another or shares state with it. The static print methods write a fixed
 * line to standard output. The clock checks compare successive wall-clock reads. The failWith
 * methods always end in an unchecked exception, the Date getters each return the current moment,
 * and the counting methods run ten iterations with empty bodies.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {

  /**
   * The param array is never read, so null or empty input changes nothing; each call prints Hello
   * and a line separator, exactly as printGreeting and printWelcome do.
   */
  public static void printHello(String[] param) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] param) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] param) {
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because Activity throws if onCreate finishes without
    // it, and it restores any saved state when savedInstanceState is non-null.
    super.onCreate(savedInstanceState);
    // After this call the views in this layout can be looked up; before it the screen has no
    // content.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mfwikfb31_activity_iuthet19);
  }




  public void pauseTenCycles() {
    // Runs ten passes, with j going from 0 to 9, and an empty body, so the call returns with no
    // observable effect.
    for (int j = 0; j < 10; j++) {
    }
  }

  /**
   * The checked Exception is caught at once and wrapped, so the method needs no throws clause and
   * each call ends in a RuntimeException whose cause carries the message Failed.
   */
  public void failWithException() {try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}


  }

  /**
   * currentTimeMillis reads the wall clock, which can be set back, so the first branch can be
   * taken. Each condition makes its own fresh read: if currentTime is 1000, a second read of 1000
   * skips the first branch, and a third read of 1001 fails the equality test, so the forward
   * message prints.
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
   * Each call builds a new Date for the moment of the call and stores nothing, so repeated or
   * different getters return distinct instances.
   */
  public Date getUpdatedDate() {return new Date();


  }

  public void idleTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getEndDate() {return new Date();


  }

  public Date getCreatedDate() {return new Date();


  }

  public void stepTenTimes() {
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

  public void failWithRuntimeError() {try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

  }

  public void failWithWrappedError() {try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}


  }

  public void failWithCheckedError() {try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}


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

  public void failWithFailure() {try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

  }

  public Date getStartDate() {return new Date();


  }

  public Date getCurrentDate() {return new Date();}
}
