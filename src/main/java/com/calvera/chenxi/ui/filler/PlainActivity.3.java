/*
 * An Android Activity that sets its content to one layout in onCreate, alongside stateless helpers
 * that share no fields. Static methods print "Hello". Instance methods return a new Date, print
 * which way the wall clock moved between reads, throw a wrapped exception, or run an empty
 * ten-step loop.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * Ignores args entirely; each call writes one "Hello" line to standard output.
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

    public void checkClockBackward() {
        final long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads can make this hold.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The condition above took a fresh read. With start 500, reads of 500 then 500 print
            // this line, while 500 then 501 print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date for the current instant on every call; getReportDate and getExpiryDate
     * match.
     */
    public Date getCurrentDate() {
        return new Date();

    }

    public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Every raise method here ends by throwing, and the RuntimeException carries the "Failed"
      // Exception as its cause.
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

    public Date getReportDate() {
        return new Date();

    }

    public void raiseFault() {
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

    public Date getExpiryDate() {
        return new Date();

    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must precede setContentView so the Activity is initialised first.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_ndgfcrb43);
  }



    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws nothing; it runs ten empty iterations like the loop methods around it.
     */
    public void raiseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as waitTenTimes.
     */
    public void waitFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
