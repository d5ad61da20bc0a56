/*
 * Displays one layout when the screen is created and otherwise offers standalone helpers that hold
 * no fields and share no state. Three static helpers print a greeting, four compare clock reads
 * and print the outcome, six always throw an unchecked exception, two run an empty loop and five
 * return a fresh Date. None calls another, so any can be invoked in any order, before or after
 * onCreate.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DateStampActivity extends Activity {
  /**
   * The args array is never read.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must precede the rest of the setup; Android rejects an onCreate that skips the base call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_lpfjkjb35);
  }

  public void compareClockOne() {
    long t1 = System.currentTimeMillis();
    // The second and third calls each take a new sample, so a clock set back between reads selects
    // this branch, and a second read equal to t1 can still be followed by a larger third read that
    // skips "Time stood still!".
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateOne() {
    // Two calls in the same millisecond return equal but distinct Date objects.
    return new Date();
  }

  public void throwFailureOne() {
    try {
        // Caught immediately by the enclosing catch, which rethrows it wrapped as the cause of a
        // RuntimeException.
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public Date makeDateTwo() {
    return new Date();
  }

  public void compareClockTwo() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void throwFailureThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void spinTenOne() {
    // Ten passes of an empty body; i is local, so the method leaves nothing changed.
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTwo() {
    for (int i = 0; i < 10; i++);
  }

  public Date makeDateThree() {
    return new Date();
  }

  public void throwFailureFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void compareClockThree() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateFour() {
    return new Date();
  }

  public void compareClockFour() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateFive() {
    return new Date();
  }

  public void throwFailureFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void throwFailureSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        // Like the other throwing helpers, this call always ends with a RuntimeException
        // propagating to the caller.
        throw new RuntimeException(ex);
    }
  }
}
