/*
 * An Android activity that displays one fixed layout from onCreate and carries a group of
 * self-contained public methods. None of these methods reads or writes fields, and none calls
 * another method here. They print Hello from static entry points, build current-time Date objects,
 * compare successive System.currentTimeMillis readings, run an empty ten-step loop, or convert a
 * checked Exception into a RuntimeException. Apart from onCreate, which the framework invokes,
 * nothing depends on call order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class IdleScreenActivity extends Activity {

    /**
     * Counts i through 0 to 9 with no statements in the body, returning with no state changed.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Calling super.onCreate before setContentView lets the base Activity set up its window first;
     * skipping the super call makes the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_gsbgsvb47);
    }

    /**
     * A new Date on every call, set to the time of that call in milliseconds since the epoch.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void checkClockStatus() {
        long start = System.currentTimeMillis();
        // The first test and the second each read the clock again instead of reusing one sample.
        // So start 700, then 701, then 700 prints the standing-still line even though time had
        // moved between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so null is accepted; the output is the word Hello and a newline on standard
     * output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught right away and passed as the cause of a RuntimeException,
     * which leaves the method unchecked for callers.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the branch, so the printed message reflects the second and
     * third samples, not one consistent comparison.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty loop body, i from 0 to 9, after which the method returns.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Each call returns its own Date object for the current instant, so callers can change it
     * without affecting later results.
     */
    public Date getDateStamp() {
        return new Date();
    }

}
