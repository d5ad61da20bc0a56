/*
 * One screen inflates its own layout in onCreate. None of the other methods touches a field or
 * calls another. They print Hello, loop ten times with nothing in the body, return a new Date for
 * the current moment, throw a RuntimeException wrapping a checked Exception, or compare clock
 * readings and print the result.
 */
package com.calvera.chenxi.ui.gzyhxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Giqeoib34Activity extends Activity {
    /**
     * Wrapping lets the checked Exception cross a method with no throws clause; getCause() returns
     * the original with the message "Failed".
     */
    public void throwRuntimeFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * i counts 0 to 9 and then the loop exits on i < 10 failing; no state outside the loop
     * changes.
     */
    public void steadyLoop() {
      for (int i = 0; i < 10; ++i) {
      }
    }
    /**
     * Up to three currentTimeMillis calls: one stored in before, one for the < test, and a further
     * one for == when < is false.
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
    public void idleLoop() {
      for (int i = 0; i < 10; ++i) {
        // Spin.
      }
    }
    public void waitLoop() {
      for (int i = 0; i < 10; ++i) {
      }
    }
    public Date freshDate() {
      return new Date();
    }
    /**
     * Example: before 3000, second read 2999 after a clock step back prints the travelling line
     * and skips the remaining tests.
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
    /**
     * Each call allocates a new Date, so repeated calls do not share or reuse an instance.
     */
    public Date currentDate() {
      return new Date();
    }
    public void blinkLoop() {
      for (int i = 0; i < 10; ++i) {
      }
    }
    /**
     * Always throws; the checked Exception never reaches the caller in its unwrapped form.
     */
    public void throwDeferredFailure() {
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
    public void spinLoop() { for (int i = 0; i < 10; ++i); }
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
    public void throwNestedFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void pauseLoop() {
      for (int i = 0; i < 10; ++i) {
      }
    }
    public void pulseLoop() {
      for (int i = 0; i < 10; ++i) {
      }
    }
    public void tickLoop() {
      for (int i = 0; i < 10; ++i) {
      }
    }
    /**
     * Output goes to System.out, not to any view on this screen.
     */
    public static void printHello(String[] args) {
      String greeting = "Hello";
      System.out.println(greeting);
    }
    public Date newDate() {
      return new Date();
    }
    public static void printHelloAgain(String[] args) {
      String greeting = "Hello";
      System.out.println(greeting);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required and runs before setContentView, so the base Activity is ready
        // before this screen's layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_giqeoib34);
    }
}
