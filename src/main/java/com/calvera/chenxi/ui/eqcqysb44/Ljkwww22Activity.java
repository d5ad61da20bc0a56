/*
 * An Android activity whose only lifecycle step is to inflate its layout in onCreate, alongside a
 * set of independent public helpers. No fields exist, so no helper depends on another having run
 * first. Several helpers classify the wall clock by comparing a starting reading with later ones
 * and print the outcome rather than returning it. Others return the current instant as a new Date,
 * print a fixed greeting, throw a wrapped exception, or count to ten without effect.
 */
package com.calvera.chenxi.ui.eqcqysb44;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ljkwww22Activity extends Activity {
    /**
     * Being static, this can be called without an activity instance. Its argument is ignored and
     * the output is fixed.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three outcomes are possible: an earlier reading if the system clock was set back, an equal
     * one when both reads fall in the same millisecond, or a later one. Because the equality test
     * takes its own reading, start 500 with rereads of 500 and then 501 prints the forward
     * message.
     */
    public void checkClockJump() {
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
     * The time is taken at call time, not stored, so two calls a moment apart can give different
     * values and always give distinct objects.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The logic matches the other clock checks here. The outcome goes only to standard output, so
     * nothing is returned for a caller to act on.
     */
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

    /**
     * Like the other date getters, this returns the current instant rather than a value recorded
     * earlier.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void checkClockStill() {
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
     * Control always leaves through the RuntimeException. Its cause is the inner Exception
     * carrying the message "Failed", which a handler can inspect.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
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
     * This behaves the same as throwFailure; a caller that does not catch RuntimeException will
     * have it propagate up the stack.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockReverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework checks that it was made.
        // setContentView then makes the layout's views available to lookups.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_eqcqysb44_activity_ljkwww22);
    }

    /**
     * Ten iterations of an empty loop, from 0 to 9, with no state touched and nothing returned.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This does the same as spinTen, and its loop variable does not outlive the loop.
     */
    public void spinTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
