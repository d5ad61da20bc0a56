/*
 * Shows one layout when Android creates this screen; every other method is a standalone helper.
 * Five static helpers print a greeting, six compare successive wall-clock reads and print which
 * case held, five always throw an unchecked exception, three run an empty loop and one returns the
 * current time. There are no fields, so the helpers share no state, need no call order and do not
 * rely on onCreate having run.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockActivity extends Activity {
  /**
   * Ignores args, so null or an empty array still prints the same line.
   */
  public static void sayHelloSeventeen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEighteen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNineteen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwenty(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwentyOne(String[] args) {
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base onCreate has to run first; Android throws if a subclass skips it, and it restores
    // saved state when savedInstanceState is not null.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_oqharmb38);
  }

  /**
   * Wrapping the caught checked exception lets the method skip a throws clause; it never returns
   * normally, and getCause() on what callers catch holds the original exception with message
   * "Failed".
   */
  public void throwFailureOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void spinTenOne() {
    // Empty body: i runs 0 to 9 and nothing outside the method changes.
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTwo() {
    for (int i = 0; i < 10; i++);
  }

  public void throwFailureTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void spinTenThree() {
    for (int i = 0; i < 10; i++);
  }

  public void throwFailureThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void throwFailureFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void compareClockOne() {
    long t1 = System.currentTimeMillis();
    // Every test takes a fresh clock read; since currentTimeMillis is wall-clock time, this branch
    // is reached only if the system clock is set back after t1 was taken.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        // Reached only when a third read equals t1; with t1 = 1000, a second read of 1000 skips
        // the first branch, yet a third read of 1001 sends control to the else message instead of
        // this one.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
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

  public Date makeDateOne() {
    // A new Date per call, stamped with the moment of the call.
    return new Date();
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

  public void compareClockFive() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockSix() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureFive() {
    try {
        // Thrown only to be caught on the next line, where it becomes the cause of the unchecked
        // exception that leaves the method.
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
}
