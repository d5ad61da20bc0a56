/*
 * Declares an Activity that builds its screen from one layout in onCreate, together with helpers
 * that touch no fields and can run in any order. The helpers print a fixed greeting, compare clock
 * readings, return new Date instances, wrap a checked exception as unchecked, or run an empty loop
 * of ten passes.
 */
package com.calvera.chenxi.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class FillerSixActivity extends Activity {
    /**
     * The method is static and args is ignored, so a null array does not fail.
     */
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

    public void checkClockDirection() {
        // startTime is the only stored reading; each branch condition calls the clock again, so
        // the order of the tests decides which reading each comparison sees.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Creates a Date from the current time on each call; two quick calls may hold the same
     * millisecond but still return distinct objects.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void failWithException() {
        // The exception never escapes as a checked type: the catch wraps it, so callers see a
        // RuntimeException with this exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date todayDate() {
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

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the layout referenced here as this Activity's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tojanub46_activity_fewnffb31);
    }

    public void idleLoopOne() {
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

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
