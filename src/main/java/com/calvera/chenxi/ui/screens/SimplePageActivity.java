/*
 * Shows a fixed layout once Android creates the activity, alongside helper methods that neither
 * share state nor call one another. Static helpers print a greeting and ignore their array
 * argument; instance helpers return the current time as a new Date, compare repeated wall-clock
 * readings and print the outcome, wrap a checked exception in an unchecked one and throw it, or
 * loop ten times with no effect. Nothing but onCreate is invoked by the lifecycle.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimplePageActivity extends Activity {
    /**
     * Never touches args, so any array or null gives exactly one "Hello" line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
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
     * Builds a fresh Date from the current time on each call; callers changing one result do not
     * affect later ones.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentMoment() {
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    /**
     * Three clock reads in all: startTime, then one for each test. With start 3000, a first read
     * of 2999 prints "Time travelling, woo hoo!", which can happen because currentTimeMillis
     * follows an adjustable wall clock.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // This test reads the clock separately from the equality test below, so the two tests are
        // not made against one shared reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentInstant() {
        return new Date();
    }
    /**
     * Catches its own checked Exception immediately and rethrows it inside a RuntimeException, so
     * the method always throws and the original remains reachable through getCause().
     */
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
    public Date currentTimeValue() {
        return new Date();
    }
    public void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateValue() {
        return new Date();
    }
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
    /**
     * Android requires super.onCreate before further setup; setContentView then inflates the
     * single layout whether or not savedInstanceState is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_bwqvbx23);}
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Counts i from 0 to 9 with nothing in the body, leaving all state unchanged.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
