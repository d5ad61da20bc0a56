/*
 * An Android screen that shows its layout from onCreate and groups self-contained helpers with no
 * shared fields or call order. Static print methods ignore their arrays and print "Hello", and
 * clock checks read System.currentTimeMillis repeatedly and print one of three lines. Raise
 * methods turn a checked "Failed" exception into an unchecked one, Date getters return the current
 * time, and the loops only count.
 */
package com.calvera.chenxi.ui.bctaalb37;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Hqaxtib34Activity extends Activity {

    /**
     * Every static print method here prints "Hello" and ignores its array, so null, empty and
     * filled arrays all give the same line.
     */
    public static void printTitle(String message[]) {
        System.out.println("Hello");
    }

    public static void printFooter(String waveBy[]) {
        System.out.println("Hello");
    }

    public static void printLabel(String greeting[]) {
        System.out.println("Hello");
    }

    public static void printCaption(String waveBy[]) {
        System.out.println("Hello");
    }

    /**
     * With t0 = 100, a read of 99 (clock set back) gives the time-travelling line. Reads of 100
     * and 100 give the standstill line, and reads of 100 and 102 give the forward line.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeading(String message[]) {
        System.out.println("Hello");
    }

    /**
     * The checked "Failed" Exception never leaves the method as itself; callers see only the
     * RuntimeException that wraps it.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date object per call, so callers may mutate it without affecting later
     * results.
     */
    public Date getCurrentDate() {
        return  new Date();
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return  new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs this screen's R layout resource; setContentView inflates it into the window after
        // the superclass setup above.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_bctaalb37_activity_hqaxtib34);
    }

    public void raiseRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStability() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison as the other clock checks; its output depends only on
     * the system clock, never on any field.
     */
    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations and a return; like busyWait above it, nothing outside the loop counter
     * changes.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
