/*
 * An Android Activity that inflates one layout in onCreate; its other members are independent,
 * field-free helpers. Two static methods print "Hello". The instance methods return fresh Dates,
 * report whether the wall clock moved back, stood still or moved forward between reads, or else
 * throw a wrapped exception or run an empty ten-step loop. Which of those two a method does
 * follows from its body, not its name.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Never reads args; writes "Hello" once to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockBackward() {
        // The baseline read; each later comparison calls the clock again rather than reusing a
        // second value.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third read equals start, so start 2000 with reads 2000 and 2000
            // lands here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The caught Exception becomes the cause, so a handler catching RuntimeException can read
      // "Failed" from getCause().
      throw new RuntimeException(ex);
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

    public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

    }

    public Date getCurrentDate() {
        return new Date();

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

    /**
     * Throws on every call like the raise methods; it does not loop.
     */
    public void spinOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

    }

    /**
     * Returns a distinct Date for the call time, like getCurrentDate.
     */
    public Date getReportDate() {
        return new Date();

    }

    public void raiseWarning() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

    }

    public void checkClockProgress() {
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
    // Base setup comes first; the framework rejects an Activity whose onCreate skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_obfjlwb48);
  }



    /**
     * Ten empty iterations with no side effect or delay worth counting.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times and returns normally; it throws nothing.
     */
    public void raiseAlert() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitThreeTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the six identical empty loops in this class.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
