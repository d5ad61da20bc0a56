/*
 * Sets its layout when Android creates the activity and otherwise offers public helpers that share
 * only the constant ITEM_COUNT. Five methods loop a fixed number of times, five compare successive
 * clock readings and print a verdict, three static methods print Hello, three getters build a
 * fresh Date, and four methods always end in a RuntimeException wrapping a checked Exception. With
 * no instance state, none of these depends on call order.
 */
package com.calvera.chenxi.ui.hxmccf5;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Avutlk10Activity extends Activity {

    /**
     * Pass count for the five loop methods; each loop visits i = 0 to 9.
     */
    private static final int ITEM_COUNT = 10;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets Activity restore framework state from savedInstanceState, which is null on a fresh
        // launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hxmccf5_activity_avutlk10);
    }

    public void loopIdle() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    public void loopSkip() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    public void loopTick() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    public void loopWait() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    /**
     * Throwing a checked Exception inside try and wrapping it in the catch turns it unchecked: the
     * caller sees a RuntimeException whose getCause() returns the Exception with message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeSkew() {
        // t1 is read once, and each condition below takes a new reading. Example: t1 = 500, second
        // read 500, third read 501: neither earlier branch matches, so the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exObj) {
            throw new RuntimeException(exObj);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance; it writes Hello plus a line separator to
     * System.out.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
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
     * Each call allocates a new Date for the current instant, so two calls in a row are never the
     * same object and can differ by a few milliseconds.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void checkTimeReverse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same pattern as raiseFailure: control always leaves through the throw in the catch block.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exObj) {
            throw new RuntimeException(exObj);
        }
    }
}
