/*
 * Shows one screen: onCreate passes the saved state to the base class, then inflates this screen's
 * layout. The other members share no fields and never call each other. Static printers write Hello
 * to standard output, loops count to ten, date getters return the current moment, throw methods
 * wrap a checked Exception in a RuntimeException, and clock checks compare
 * System.currentTimeMillis readings.
 */
package com.calvera.chenxi.ui.gzyhxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Dljtjm12Activity extends Activity {
    /**
     * The lone semicolon is the whole loop body, so i only runs from 0 to 9 and the method returns
     * with nothing stored.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; ++i); }
    /**
     * args is never read, so a null or empty array still prints Hello and then the line separator.
     */
    public static void printHelloLater(String[] args) {
      String greeting = "Hello";
      System.out.println(greeting);
    }
    public static void printHelloAgain(String[] args) {
      String greeting = "Hello";
      System.out.println(greeting);
    }
    public static void printHello(String[] args) {
      String greeting = "Hello";
      System.out.println(greeting);
    }
    public void idleTenTimes() {
      for (int i = 0; i < 10; ++i) {
        // Spin.
      }
    }
    /**
     * The checked Exception is caught at once and passed as the cause, so callers need no throws
     * clause and can reach the "Failed" message through getCause().
     */
    public void throwSecondFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public static void printHelloNow(String[] args) {
      String greeting = "Hello";
      System.out.println(greeting);
    }
    /**
     * Each call builds a new Date set to the milliseconds since the epoch at that instant, so two
     * calls give two distinct objects.
     */
    public Date currentDate() {
      return new Date();
    }
    /**
     * before is read once, but each condition reads the clock again, so the == test uses a third
     * reading. Example: before 1000, second read 1000, third read 1001 prints the forward message.
     */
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
    public void throwWrappedFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public Date newDate() {
      return new Date();
    }
    public void throwDeferredFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public Date freshDate() {
      return new Date();
    }
    public void throwCaughtFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public Date dateNow() {
      return new Date();
    }
    public void throwFirstFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if it is
        // skipped; the layout is inflated only after the base class is set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_dljtjm12);
    }
}
