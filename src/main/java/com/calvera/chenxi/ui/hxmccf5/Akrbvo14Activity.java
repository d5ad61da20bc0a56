/*
 * Shows a layout when Android creates the activity; the other members are public helpers that
 * never call one another. They are loops bounded by ITEM_COUNT, clock checks that print one of
 * three messages, static methods printing Hello, getters returning a new Date, and methods that
 * always end by throwing a RuntimeException. The class has no instance fields, so the helpers
 * share no state and can run in any order, any number of times.
 */
package com.calvera.chenxi.ui.hxmccf5;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Akrbvo14Activity extends Activity {

    /**
     * Bound for all six loop methods: at 10, i runs from 0 through 9, so each loop makes ten
     * passes.
     */
    private static final int ITEM_COUNT = 10;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException when an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout as its content; its views can be looked up only after
        // this call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hxmccf5_activity_akrbvo14);
    }

    public void loopTick() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    public void loopTock() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    public void loopWait() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockStability() {
        // First of three clock reads, since each test below calls currentTimeMillis again.
        // Example: t1 = 1000, the second read of 1000 fails the less-than test, the third read of
        // 1001 fails the equality test, so the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrapped() {
        try {
            // Thrown and caught at once, so no throws clause is needed, yet the method never
            // returns; the caller gets a RuntimeException whose message is java.lang.Exception:
            // Failed and whose getCause() is this exception.
            throw new Exception("Failed");
        } catch (Exception exObj) {
            throw new RuntimeException(exObj);
        }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the instant of the call, as getStartDate does; no time is kept
     * between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void loopSpin() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as the other two failing methods; catch RuntimeException and read
     * getCause() to reach the original.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
