/*
 * One screen inflates its layout in onCreate. The helper methods around it neither read nor write
 * fields, and none calls another. They print Hello to standard output, run ten empty loop passes,
 * return a fresh Date, always throw a RuntimeException built on a checked Exception, or print
 * which way System.currentTimeMillis seemed to move between reads.
 */
package com.calvera.chenxi.ui.gzyhxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ejvsilb37Activity extends Activity {
    /**
     * A checked Exception is thrown and caught in the same method, so only the unchecked wrapper
     * escapes. Its stack trace lists the original under "Caused by".
     */
    public void throwWrappedFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public static void printHelloAgain(String[] args) {
      String greeting = "Hello";
      System.out.println(greeting);
    }
    /**
     * The result is only printed; nothing is returned or stored, so callers cannot branch on which
     * message appeared.
     */
    public void checkClockFlow() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    /**
     * Example: before 2000, second read 2001 is not below, third read 2001 is not equal, so the
     * forward message prints. Equal only counts if the third read still matches before.
     */
    public void checkClockSteady() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void throwRuntimeFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * The Date reflects the device's wall clock, so it moves if the system time is changed.
     */
    public Date newDate() {
      return new Date();
    }
    public void pauseLoop() {
      for (int i = 0; i < 10; ++i) {
      }
    }
    public void throwNestedFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void throwChainedFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public Date currentDate() {
      return new Date();
    }
    public static void printHello(String[] args) {
      String greeting = "Hello";
      System.out.println(greeting);
    }
    /**
     * Three reads at most: before, one for <, and one more for ==, which runs only if the < test
     * fails.
     */
    public void checkClockDirection() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    /**
     * Like the other date getters here, it returns a new instance on each call, so callers may
     * change it without affecting later results.
     */
    public Date dateNowLater() {
      return new Date();
    }
    public void checkClockTick() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    /**
     * The loop body is the empty statement, so i goes 0 through 9 and nothing else happens.
     */
    public void spinLoop() { for (int i = 0; i < 10; ++i); }
    public void idleLoop() {
      for (int i = 0; i < 10; ++i) {
        // Spin.
      }
    }
    public void checkClockRepeat() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public Date dateNow() {
      return new Date();
    }
    public Date dateNowOnce() {
      return new Date();
    }
    /**
     * Static, so it can be called without creating the Activity; args may be null because it is
     * never touched.
     */
    public static void printHelloLater(String[] args) {
      String greeting = "Hello";
      System.out.println(greeting);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate restores framework state from savedInstanceState, which may be null on
        // first launch, before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_ejvsilb37);
    }
}
