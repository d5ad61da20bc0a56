/*
 * Shows a fixed layout when the activity is created; the other members are self-contained helpers
 * with no fields between them. They print Hello, return a new Date for now, throw a
 * RuntimeException wrapping a checked Exception, compare a saved clock reading with fresh ones and
 * print the outcome, or run empty ten-pass loops. Only onCreate is reached through the Android
 * lifecycle; any other helper runs only when something calls it, in any order.
 */
package com.calvera.chenxi.ui.lrcmlab26;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Inpugr17Activity extends Activity {

    /**
     * Static and independent of its argument, so passing null is fine; it prints one Hello line to
     * standard output.
     */
    public static void printGreetingOne(String args[]) {

        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args[]) {

        System.out.println("Hello");
    }

    /**
     * Every call builds a new Date from the system clock, with millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * After saving the start time, each test reads the clock anew, so the two tests need not agree
     * on the current time. Example: start 3000, first read 3000 skips the backward branch, second
     * read 3002 fails equality, and the forward message prints.
     */
    public void checkClockDirection() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method as is: the catch rethrows it wrapped in a
     * RuntimeException, so every call throws and callers need not declare it.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void compareClockTime() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 with an empty body; after ten passes it returns without a value or
     * side effect.
     */
    public void spinCount() {
        int n = 10;
        for(int i = 0; i < n; i = i + 1) {
        }
    }

    public void inspectClockDrift() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires the super.onCreate call before anything else; the layout named next is then
     * inflated as this activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_inpugr17);
    }

    /**
     * Ten empty iterations, counting i from 0 up to 9, then return with nothing changed.
     */
    public void spinTick() {
        int n = 10;
        for(int i = 0; i < n; i = i + 1) {
        }
    }

    public void spinDelayStep() {
        int n = 10;
        for(int i = 0; i < n; i = i + 1) {
        }
    }

    public void spinRound() {
        int n = 10;
        for(int i = 0; i < n; i = i + 1) {
        }
    }

    public void spinIdle() {
        int n = 10;
        for(int i = 0; i < n; i = i + 1) {
        }
    }
}
