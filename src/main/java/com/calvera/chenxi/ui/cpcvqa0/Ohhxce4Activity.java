/*
 * Shows its layout resource when Android creates this Activity. It also holds standalone helpers
 * with no fields between them: static ones print a fixed greeting, and others return the current
 * time as a new Date, always throw an unchecked exception wrapping a checked one, print which way
 * the system clock moved between reads, or loop ten times. None calls another, so they can run in
 * any order, and onCreate is the one driven by the Activity lifecycle.
 */
package com.calvera.chenxi.ui.cpcvqa0;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ohhxce4Activity extends Activity {
    /**
     * Static, so it can be called without an instance of the Activity; it writes one line to
     * System.out and returns nothing.
     */
    public static void sayHelloOne(String[] args) {
      // says Hello
      System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
      // says Hello
      System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
      // says Hello
      System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
      // says Hello
      System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date from the current millisecond time, so a caller that changes
     * it cannot disturb another caller's Date.
     */
    public Date currentDateOne() {
        return new Date(); //Returns current date
    }

    public void throwFailureOne() throws RuntimeException {
      // The checked Exception thrown inside is caught at once, which is what lets the method
      // declare just RuntimeException.
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        // The wrapper keeps the original as its cause and takes "java.lang.Exception: Failed" as
        // its message, so the method never returns normally.
        throw new RuntimeException(e);
      }
    }

    public void compareClockOne() {
      // System.currentTimeMillis is wall-clock time, so a clock adjustment between reads can make
      // the first branch true.
      long start = System.currentTimeMillis();
      // Each test reads the clock again. With start 1000, a read of 1000 here fails this test, and
      // if the else-if then reads 1001 it fails too, so the forward message prints.
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public Date currentDateTwo() {
        return new Date(); //Returns current date
    }

    public void throwFailureTwo() throws RuntimeException {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void throwFailureThree() throws RuntimeException {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void compareClockTwo() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void throwFailureFour() throws RuntimeException {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void compareClockThree() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void compareClockFour() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void throwFailureFive() throws RuntimeException {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date currentDateThree() {
        return new Date(); //Returns current date
    }

    public void throwFailureSix() throws RuntimeException {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void compareClockFive() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * The framework calls this as the Activity is created; super.onCreate must be called or
     * Android raises SuperNotCalledException, and here it runs before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the generated layout id as the window content; views inside it can be looked up
        // only after this call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_ohhxce4);
    }

  public void countToTenOne() {
        // Count to ten
        for(int i = 0; i < 10; i++) {
        }

    }

  /**
   * The loop variable runs from 0 through 9, ten passes, and exists only inside the loop.
   */
  public void countToTenTwo() {
        // Count to ten
        for(int i = 0; i < 10; i++) {
        }

    }
}
