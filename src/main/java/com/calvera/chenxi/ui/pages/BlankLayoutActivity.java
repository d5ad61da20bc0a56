/*
 * An Android activity whose only lifecycle work is to set one layout as its content when created.
 * Its other methods do not touch any instance state and do not call each other. They print
 * "Hello", return fresh Date objects, print how successive System.currentTimeMillis readings
 * compare, throw a RuntimeException wrapping a checked one, or count through an empty loop. Any of
 * them can be called in any order, and calling one has no effect on the others.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankLayoutActivity extends Activity {
    /**
     * The array parameter is ignored, so any value, including null, produces the same single line
     * on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every checkClock variant in this class has the same body, so each prints exactly one of
     * three messages per call.
     */
    public void checkClock() {

        // Stored once; the comparisons below do not reuse it but take new readings, one per
        // condition evaluated.
        long time1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a clock adjustment between reads can
        // make the newer value smaller.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Example: time1 = 5000, second read 5000, third read 5000 lands here. If the third
            // read had been 5001, the else branch would print instead, even though the second read
            // matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must catch RuntimeException, not Exception specifically, to recover. The original
     * "Failed" exception is available through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result reflects the time of the call, not of activity creation, so repeated calls give
     * increasing or equal times unless the system clock is changed.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockFour() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class finishes its own setup. The framework throws
        // if the superclass method is never called.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the views inflated from this layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yqhivhb33_activity_trqvjxb49);
    }

    public void idleLoop() {
        // Nothing runs inside the loop, so the method returns after ten iterations with no
        // observable effect.
        for (int idx = 0; idx < 10; idx++) {


        }
    }

    public void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {


        }
    }

    public void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {


        }
    }

    public void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) {


        }
    }
}
