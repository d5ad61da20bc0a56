/*
 * An Android Activity that inflates its layout in onCreate and holds unrelated helpers that print,
 * make Dates, test clock order, throw or loop. None of them keeps state or calls another. Only
 * onCreate is driven by the platform lifecycle, and the rest run whenever a caller invokes them.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Output goes through System.out, which Android sends to the system log rather than the
     * screen.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date from the clock at call time, so a later call returns a later or equal value
     * unless the wall clock is changed.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The checked exception is caught in the same method and rethrown unchecked, so the method
     * ends in a RuntimeException every time it is called.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStability() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Equality is tested against a fresh reading, not the one used for the < test. With start 700,
     * a < read of 699 after a clock change prints the travelling message; otherwise the == read
     * decides between "stood still" and "moving forward".
     */
    public void checkTimeJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            // The base onCreate runs first, as Android requires, then this layout becomes the
            // whole content view.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_scixcib34);
        }


    /**
     * Counts to ten with an empty body and returns, without sleeping, yielding or changing any
     * state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
