/*
 * One screen inflates its own layout in onCreate, and nothing else runs during creation. The rest
 * are standalone helpers with no shared state. They print Hello, run empty ten-step loops, return
 * new Date objects, throw wrapped exceptions, and print whether the clock looked to go back, stay
 * or go forward between reads.
 */
package com.calvera.chenxi.ui.gzyhxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Eamicfb31Activity extends Activity {
    /**
     * Static and independent of any Activity instance; the String[] parameter is accepted but not
     * read.
     */
    public static void printHelloAgain(String[] args) {
      String greeting = "Hello";
      System.out.println(greeting);
    }
    /**
     * The < test fires only when a later reading is below the first, as when the wall clock is set
     * back between calls, because currentTimeMillis follows system time.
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
     * Always ends by throwing: the try block throws unconditionally, and the catch rethrows it
     * wrapped, so the method never returns normally.
     */
    public void throwBareFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * The value is fixed when the Date is built and does not advance afterwards.
     */
    public Date currentDate() {
      return new Date();
    }
    /**
     * Two separate reads follow before: if the first read equals before but the second differs,
     * neither the < nor the == branch is taken and the else message prints.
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
    public void idleLoop() {
      for (int i = 0; i < 10; ++i) {
        // Spin.
      }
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
     * The semicolon is the loop's empty statement, so only the counter changes.
     */
    public void spinLoop() { for (int i = 0; i < 10; ++i); }
    /**
     * An empty braced body behaves the same as the semicolon form above it: ten passes and then a
     * return.
     */
    public void waitLoop() {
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
    public Date freshDate() {
      return new Date();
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
    public Date newDate() {
      return new Date();
    }
    public static void printHelloLater(String[] args) {
      String greeting = "Hello";
      System.out.println(greeting);
    }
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
    public void pauseLoop() {
      for (int i = 0; i < 10; ++i) {
      }
    }
    public void throwWrappedFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public Date todayDate() {
      return new Date();
    }
    public static void printHelloNow(String[] args) {
      String greeting = "Hello";
      System.out.println(greeting);
    }
    public static void printHello(String[] args) {
      String greeting = "Hello";
      System.out.println(greeting);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup comes first; setContentView then inflates this screen's layout resource and
        // replaces any content set earlier.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_eamicfb31);
    }
}
