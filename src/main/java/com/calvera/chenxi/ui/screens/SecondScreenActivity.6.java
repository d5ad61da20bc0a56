/*
 * An Android screen whose only lifecycle work is inflating a layout in onCreate; it keeps no
 * fields, so its helpers share no state and can be called in any order. The helpers are
 * independent: greeting printers, methods that always throw an unchecked exception, Date getters
 * that each read the clock when called, clock checks that print one of three lines, and empty
 * counted loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class SecondScreenActivity extends Activity {

    /**
     * Static and ignores args; prints one "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed, and getCause() returns the original.
     */
    public void throwFirstFailure() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void throwSecondFailure() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * The loop body is empty, so i counts 0 to 9 and nothing changes.
     */
    public void spinLoopOne() {
                for (int i = 0; i < 10; i++) {
            }
        }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test calls currentTimeMillis again, so with start 900 and later reads 900 and 900, the
     * equality branch prints "Time stood still!".
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // Only a backward wall-clock change can make this hold, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFourthFailure() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
                for (int i = 0; i < 10; i++) {
            }
        }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time, the same as the other Date getters here, with no offset added.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwThirdFailure() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first; Android throws if an activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the screen content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_gyvgch7);
    }
}
