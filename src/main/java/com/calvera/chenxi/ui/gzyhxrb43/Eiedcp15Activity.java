/*
 * One screen inflates a single layout in onCreate, and nothing else runs when the Activity is
 * created. Its other members share no state and call nothing in each other. They print Hello,
 * count empty loops to ten, return the current time as a Date, throw a RuntimeException that
 * carries a checked Exception, and report how successive clock readings compare.
 */
package com.calvera.chenxi.ui.gzyhxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Eiedcp15Activity extends Activity {
    /**
     * Prints through System.out, so the text goes to standard output rather than to the screen.
     */
    public static void printHelloLater(String[] args) {
      String greeting = "Hello";
      System.out.println(greeting);
    }
    public void pauseLoop() {
      for (int i = 0; i < 10; ++i) {
      }
    }
    /**
     * The cause's message stays "Failed", while the wrapper's own message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void throwRuntimeFailure() {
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
     * Millisecond precision: two calls within the same millisecond give equal, though distinct,
     * Date objects.
     */
    public Date newDate() {
      return new Date();
    }
    /**
     * Each branch takes its own clock reading. Example: before 500; second read 500 fails <; third
     * read 500 matches == and prints the standing-still line.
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
    public Date currentDate() {
      return new Date();
    }
    public static void printHello(String[] args) {
      String greeting = "Hello";
      System.out.println(greeting);
    }
    public void idleLoop() {
      for (int i = 0; i < 10; ++i) {
        // Spin.
      }
    }
    /**
     * Nothing inside the loop uses i, and the method returns void, so a caller sees only the time
     * the ten passes take.
     */
    public void spinLoop() { for (int i = 0; i < 10; ++i); }
    public void waitLoop() {
      for (int i = 0; i < 10; ++i) {
      }
    }
    public static void printHelloAgain(String[] args) {
      String greeting = "Hello";
      System.out.println(greeting);
    }
    public void throwWrappedFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void throwNestedFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * Ten passes with an empty body.
     */
    public void blockLoop() {
      for (int i = 0; i < 10; ++i) {
      }
    }
    public Date todayDate() {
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
    public void tickLoop() {
      for (int i = 0; i < 10; ++i) {
      }
    }
    public void steadyLoop() {
      for (int i = 0; i < 10; ++i) {
      }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android requires the super call and throws if it is
        // missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_eiedcp15);
    }
}
