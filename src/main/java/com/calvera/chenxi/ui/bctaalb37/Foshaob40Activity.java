/*
 * An Android screen that inflates its layout in onCreate, plus independent helpers that share no
 * state. There are Date getters that read the wall clock, fixed-text printers, wrappers that
 * always throw RuntimeException, clock comparisons and counting loops.
 */
package com.calvera.chenxi.ui.bctaalb37;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Foshaob40Activity extends Activity {
    /**
     * Each call creates a fresh Date from the current time, so two calls a moment apart can differ
     * by some milliseconds, and neither result is shared.
     */
    public Date getCurrentDate() {
        return  new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getTimestamp() {
        return  new Date();
    }

    /**
     * Despite the array parameter, the output is always "Hello"; the argument, even null, is
     * ignored.
     */
    public static void printFarewell(String greeting[]) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right where it is thrown and rethrown as the cause of a
     * RuntimeException, so callers get an unchecked failure without declaring it.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String greeting[]) {
        System.out.println("Hello");
    }

    public static void printBanner(String message[]) {
        System.out.println("Hello");
    }

    public static void printSalute(String waveBy[]) {
        System.out.println("Hello");
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String greeting[]) {
        System.out.println("Hello");
    }

    public static void printNotice(String greeting[]) {
        System.out.println("Hello");
    }

    public static void printIntro(String greeting[]) {
        System.out.println("Hello");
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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There are three separate clock reads: t0, one for the less-than test and one for the
     * equality test. With readings 5000, 5000, 5000 the middle line prints; with 5000, 5000, 5001
     * the last one does.
     */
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework finish its own creation work before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_bctaalb37_activity_foshaob40);
    }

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

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Loops ten times with an empty body and returns; no field or thread state changes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
