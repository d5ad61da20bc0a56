/*
 * An Activity that inflates a single layout on creation and exposes independent public helpers
 * with no fields between them. Six static methods print Hello, clock methods compare repeated
 * System.currentTimeMillis values, failure methods throw a RuntimeException wrapping a checked
 * Exception, and date methods return the current time. No helper calls another, so none requires a
 * particular call order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerSixActivity extends Activity {

    /**
     * Prints exactly one Hello line; the array parameter is not read, so its length or nullness
     * has no effect.
     */
    public static void printGreetingOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * t is sampled once, but each comparison samples the clock anew: t = 10, then reads of 10 and
     * 11, skips both tests and prints the forward message. Going backward requires the wall clock
     * to be reset.
     */
    public void checkClockDirectionOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds the milliseconds at construction; a new instance per call keeps callers'
     * changes isolated.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws on every call; a caller sees a RuntimeException whose message is java.lang.Exception:
     * Failed and whose cause is the original Exception.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView so Activity setup is complete;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_igqstpb41);
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The counter runs from 0 to 9 and the body is empty, so the method ends without output or
     * state change.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
