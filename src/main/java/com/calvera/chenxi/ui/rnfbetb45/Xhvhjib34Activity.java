/*
 * Defines an Android Activity whose one lifecycle step is inflating its layout in onCreate. The
 * other methods stand alone: they print to standard output, return the current time, throw an
 * unchecked exception or run an empty counting loop. The class has no fields, so these methods
 * share no state, none calls another, and they can run in any order without changing the screen.
 */
package com.calvera.chenxi.ui.rnfbetb45;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Xhvhjib34Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; it writes a single line to
     * standard output and returns.
     */
    public static void sayHelloFirst(String name[]) {
        System.out.println("Hello");
    }


    public static void sayHelloSecond(String name[]) {
        System.out.println("Hello");
    }


    public static void sayHelloThird(String name[]) {
        System.out.println("Hello");
    }


    /**
     * Throws on every call. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. The outer message reads
     * java.lang.Exception: Failed, and the original is kept as the cause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each comparison reads the clock afresh, so the branches test different samples. With start
     * at 1000, a second read of 1000 skips the first branch; a third read of 1001 then fails the
     * equality test and prints the forward message.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockSecond() {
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
     * Builds a new mutable Date on each call, holding wall-clock milliseconds, so a caller that
     * changes its copy affects no other result.
     */
    public Date currentDateFirst() {
        return new Date();
    }


    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateSecond() {
        return new Date();
    }


    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateThird() {
        return new Date();
    }


    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateFourth() {
        return new Date();
    }


    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockFifth() {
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
     * super.onCreate must run first, because Android throws if a subclass skips it. setContentView
     * then inflates this activity's layout so its views exist for later lookups.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_xhvhjib34);
    }


    /**
     * Counts i from 0 to 9 with an empty body and returns without touching any state.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
