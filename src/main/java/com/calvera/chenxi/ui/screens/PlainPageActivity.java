/*
 * Inflates one fixed layout in onCreate and bundles unrelated helper methods that keep no fields
 * and never call each other. The helpers print a greeting from static methods, compare successive
 * wall-clock readings and print which case held, always throw an unchecked exception wrapping a
 * checked one, return a new Date of the current time, or count through an empty loop. Only
 * onCreate runs as part of the activity lifecycle.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainPageActivity extends Activity {
    /**
     * The argument is unused, so null or empty arrays behave the same: one "Hello" line on
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * startTime is read once, but each test reads the clock anew, so the two tests can see
     * different values. Start 2000 with later reads 2000 then 2000 prints "Time stood still!"; a
     * later read of 2001 instead falls through to the last branch.
     */
    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        return new Date();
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
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockStability() {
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
     * The try block always throws, so control always reaches the catch, which rethrows the
     * exception wrapped in a RuntimeException; the method never completes normally.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentMoment() {
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    /**
     * Returns a separate Date on every call, holding the milliseconds since the epoch at the
     * moment of creation.
     */
    public Date currentInstant() {
        return new Date();
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * super.onCreate runs first, as the framework demands, before setContentView installs this
     * screen's only layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_ayruvj9);}
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Loops over i from 0 to 9 with an empty body and no side effects.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
