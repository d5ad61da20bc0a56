/*
 * Displays a fixed layout on creation and otherwise offers independent helpers that keep no fields
 * and do not call one another. Some print Hello; others return a new Date for the present moment,
 * or throw a RuntimeException that wraps a checked one. Several compare a starting clock reading
 * against later reads and print the result, and the rest loop ten times doing nothing. No call
 * order is needed among them except that onCreate runs through the Android lifecycle before the
 * screen is shown.
 */
package com.calvera.chenxi.ui.lrcmlab26;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Hfdndvb47Activity extends Activity {

    /**
     * The args array is ignored, so callers may pass null; the only effect is one Hello line on
     * standard output.
     */
    public static void printGreetingOne(String args[]) {

        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args[]) {

        System.out.println("Hello");
    }

    public static void printGreetingThree(String args[]) {

        System.out.println("Hello");
    }

    public static void printGreetingFour(String args[]) {

        System.out.println("Hello");
    }

    /**
     * A new Date object is built per call from the system clock in milliseconds, so repeated calls
     * never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The start time is taken once, but each comparison reads the clock again, so the less-than
     * and equality tests can see different values. Trace: start 500, first read 500 passes over
     * the less-than branch, second read 500 matches, and the still message prints.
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

    public Date nowDate() {
        return new Date();
    }

    public void compareClockTime() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local try always throws, and its catch converts the checked Exception into a
     * RuntimeException carrying it as the cause, so this method always ends by throwing.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClockShift() {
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
     * Like the other clock checks, it prints one of three messages depending on whether later
     * reads fall before, equal or after the start reading; the clock is read again for each test.
     */
    public void spinStep() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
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
     * Calling the superclass first is required by Android for onCreate overrides; the layout
     * resource set next becomes the activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_hfdndvb47);
    }

    /**
     * Ten passes with an empty body: i goes 0 through 9 and the method returns with no value and
     * no state changed.
     */
    public void spinIdle() {
        int n = 10;
        for(int i = 0; i < n; i = i + 1) {
        }
    }

    public void spinWait() {
        int n = 10;
        for(int i = 0; i < n; i = i + 1) {
        }
    }

    public void spinPause() {
        int n = 10;
        for(int i = 0; i < n; i = i + 1) {
        }
    }

    public void spinRound() {
        int n = 10;
        for(int i = 0; i < n; i = i + 1) {
        }
    }
}
