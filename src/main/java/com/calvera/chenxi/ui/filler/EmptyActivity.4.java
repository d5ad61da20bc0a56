/*
 * An Android Activity that shows one layout on creation and otherwise offers independent helpers
 * with no fields or shared state. They are five static greeting printers, Date getters,
 * clock-direction checks and methods that turn a thrown checked exception into an unchecked one.
 * Nothing here calls another member, so only the lifecycle call has an order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * Never reads args, so a null or empty array changes nothing; prints "Hello" once.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome(String[] args) {
        System.out.println("Hello");
    }


    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockBackward() {
        // start is the baseline, and each comparison below takes its own fresh reading against it.
        final long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal when the reads fall in the same millisecond, which is common on a fast path;
            // start 1000 and a read of 1000 print this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The thrown Exception becomes the cause, so callers catching RuntimeException can reach
      // "Failed" through getCause().
      throw new RuntimeException(ex);
    }

    }

    public void checkClockStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A new Date per call; getTimestamp, getStartDate, getReportDate and getEndDate work the same
     * way.
     */
    public Date getCurrentDate() {
        return new Date();

    }

    public void checkClockStill() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestamp() {
        return new Date();

    }

    public Date getStartDate() {
        return new Date();

    }

    public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

    public void raiseException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

    }

    public Date getReportDate() {
        return new Date();

    }

    public Date getEndDate() {
        return new Date();

    }

    public void raiseAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Lifecycle work from Activity must come first, before the content view is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_mdcmlub46);
  }



    /**
     * Loops ten times doing nothing, holding no lock and never sleeping; idleLoop is identical.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
