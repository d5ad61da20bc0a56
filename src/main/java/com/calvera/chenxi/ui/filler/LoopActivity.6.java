/*
 * Displays one layout when Android creates the screen and otherwise holds standalone helpers with
 * no fields. Two static helpers print a greeting, eight run an empty ten-pass loop, seven compare
 * successive clock reads and print the outcome, two always throw an unchecked exception and one
 * returns the current time. Nothing is shared, so no helper depends on another or on onCreate.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class LoopActivity extends Activity {
  /**
   * args is never read; any array, or null, gives the same output.
   */
  public static void sayHelloFifteen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixteen(String[] args) {
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run before setContentView; Android throws when a subclass omits it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_olhfpub46);
  }

  public void compareClockOne() {
    long t1 = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this second read can be
    // smaller than t1; that is the only case that prints the first message.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        // Uses a third read, so with t1 = 200 and a second read of 200, this prints only if the
        // third read is also 200.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenOne() {
    // Empty body, so the ten passes leave no trace once the method returns.
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTwo() {
    for (int i = 0; i < 10; i++);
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

  public void spinTenThree() {
    for (int i = 0; i < 10; i++);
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

  public Date makeDateOne() {
    // Returns a new mutable Date per call; changing one does not affect later results.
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

  public void throwFailureOne() {
    try {
        // The catch wraps the checked exception in RuntimeException, so no throws clause is needed
        // and the method never completes normally.
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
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

  public void spinTenFour() {
    for (int i = 0; i < 10; i++);
  }

  public void throwFailureTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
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

  public void spinTenFive() {
    for (int i = 0; i < 10; i++);
  }

  public void compareClockSeven() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenSix() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenSeven() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenEight() {
    // Like the other spin helpers, i is local and counts 0 to 9 with nothing else done.
    for (int i = 0; i < 10; i++);
  }
}
