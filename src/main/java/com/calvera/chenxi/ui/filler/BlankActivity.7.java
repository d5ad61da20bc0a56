/*
 * An Android Activity that inflates one layout when created. Its other methods keep no state and
 * call nothing else here, so they may run in any order. They print a fixed greeting, return fresh
 * Dates, report which way the wall clock moved between reads, or end by throwing an unchecked
 * exception.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Ignores args and prints one "Hello" line to standard output, as do the other three static
     * printers.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current moment, so changing it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();

    }

    public Date getTimestamp() {
        return new Date();

    }

    public void checkClockDirection() {
        // currentTimeMillis reads the wall clock, which is not monotonic, so a backward clock
        // adjustment can select the first branch.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when a third read still equals start; that read differs from the one tested
            // above, so a tick between them sends control to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping lets the checked exception escape without a throws clause, and its message
      // becomes "java.lang.Exception: Failed". No raise method here returns normally.
      throw new RuntimeException(ex);
    }

    }

    public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

    }

    public void raiseException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

    }

    public void raiseAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

    }

    public void raiseWarning() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

    }

    public void raiseProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

    }

    public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

    }

    public void checkClockSanity() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockForward() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView; the framework throws if an Activity skips super.onCreate.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_ltzngfb31);
  }



    /**
     * Ten empty iterations with no side effect; the other loop methods here match it.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
