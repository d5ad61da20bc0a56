/*
 * An Android activity that loads its layout in onCreate and exposes unrelated public helpers
 * sharing no fields. Most of them throw a RuntimeException wrapping a checked Exception named
 * "Failed". Others print the result of comparing successive clock readings, return the current
 * Date, count through an empty loop or print a greeting. Each helper finishes or throws on its
 * own, so none needs another to run first.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FourthPageActivity extends Activity {

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back. Example: before =
     * 5000 and the next read returns 4999, so the first branch prints. Otherwise a further read
     * decides between "stood still" and "moving forward".
     */
    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the "Failed" Exception; no path returns
     * normally.
     */
    public void failWithError() {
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

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, and leaves nothing behind.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    /**
     * Same comparison as checkClockFlow; because each condition reads the clock separately, the
     * branch taken depends on up to three readings.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other fail methods here: the unchecked wrapper carries the checked "Failed"
     * Exception as its cause.
     */
    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or the framework fails the activity start.
        super.onCreate(savedInstanceState);
        // Inflates this page's layout resource into the activity window.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ugbvgcb28_activity_drjskv21);
    }

    /**
     * Static method printing Hello to standard output; it touches no activity state.
     */
    public static void greetFirst(String[] message) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] message) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    /**
     * Last of the empty counting loops: ten iterations, no return value.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

}
