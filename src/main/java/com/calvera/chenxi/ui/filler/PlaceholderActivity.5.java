/*
 * An Android Activity whose only lifecycle work is inflating one layout. Its remaining public
 * methods share no fields and none of them calls another. By behaviour, they print a greeting,
 * return a Date for the current instant, classify how the wall clock changed between reads, or
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can be called without an instance; it ignores args and prints "Hello".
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

    /**
     * Every call allocates a new Date, so two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date getCurrentDate() {
        return new Date();

    }

    public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Caught at once and rethrown as unchecked, so callers see a RuntimeException with the
      // original as its cause.
      throw new RuntimeException(ex);
    }

    }

    public Date getTimestamp() {
        return new Date();

    }

    public void checkClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second read was not earlier and a third read still equals start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getStartDate() {
        return new Date();

    }

    public Date getEndDate() {
        return new Date();

    }

    public Date getExpiryDate() {
        return new Date();

    }

    public void checkClockBackward() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFault() {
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Base Activity setup must run before this class touches the window.
    super.onCreate(savedInstanceState);
    // Inflates the named layout as the whole content view, replacing any earlier one.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_ohkpan13);
  }



    /**
     * Ten empty iterations with no sleep or wait; waitFiveTimes and the other loops match it.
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

    public void waitFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
