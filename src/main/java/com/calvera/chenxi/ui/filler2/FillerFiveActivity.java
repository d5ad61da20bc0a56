/*
 * Sets up an Activity whose onCreate runs the superclass setup and then inflates one layout
 * resource. Every other member is an independent helper with no shared fields, so no call order
 * matters among them. The helpers print a fixed greeting, return new Date objects, compare clock
 * readings, wrap a checked exception or run an empty loop.
 */
package com.calvera.chenxi.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class FillerFiveActivity extends Activity {
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void checkClockDirection() {
        // The clock is read three times, so each test uses a fresh reading. With start 1000, a
        // second read of 1000 fails the less-than test and a third read of 1001 fails the equality
        // test, so the forward message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            // The exception is caught at once and wrapped, so callers always receive an unchecked
            // RuntimeException whose cause holds the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date recentDate() {
        return new java.util.Date();
    }

    public java.util.Date latestDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs before setContentView; Activity raises an error when onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tojanub46_activity_eyhohrb43);
    }

    public void idleLoopOne() {
        // Runs ten passes, i from 0 to 9, with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
