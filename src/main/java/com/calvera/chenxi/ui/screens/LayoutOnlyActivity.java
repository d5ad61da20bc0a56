/*
 * Sets a single layout as the content of this Activity in onCreate. The rest of the class is a
 * group of stateless helpers that can be called in any order: they print a greeting or a verdict
 * about the clock, return the current time as a Date, spin an empty loop, or throw an unchecked
 * exception. No helper touches the view or any field.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class LayoutOnlyActivity extends Activity {

    /**
     * Runs i from 0 to 9 with no body; no state changes and nothing is returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew() {
        // Baseline for the comparison; each of the two tests below reads the clock again.
        long recordedClock = System.currentTimeMillis();
        // Runs only if the wall clock was set back between the reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < recordedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate mutable Date for the current instant, so callers never share
     * an instance.
     */
    public Date now() {
        return new java.util.Date();
    }

    public Date today() {
        return new java.util.Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with message "Failed"; control never
     * returns to the caller normally.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as checkClockSkew, with its own baseline and fresh reads.
     */
    public void checkTimeStall() {
        long pivotPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivotPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args may be null or empty, since it only prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTime() {
        return new java.util.Date();
    }

    public void checkTimeSequence() {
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
        long prevCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needs to be called before anything else here; Activity raises an error if an override
        // leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window, after which its views can be looked up.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_kygehqb42);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch exists only to rethrow the checked Exception as unchecked, so the signature needs
     * no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no effect on state.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
