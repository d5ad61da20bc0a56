/*
 * An Android screen that shows a single layout, set in onCreate right after the superclass call.
 * None of its other methods keep state or call each other. There is one static Hello printer,
 * three empty counting loops, three methods that always throw a RuntimeException built around a
 * checked Exception, four Date getters, and nine clock checks that print whether the time read
 * went back, stayed equal or moved ahead.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * The single static printer here outputs Hello on one line and leaves args unread.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 until it equals 10 with no statements inside, returning nothing.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same bound of ten, and changing the 10 alters only the iteration count, not any
     * state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, and the catch exists to turn the checked Exception into an unchecked
     * one.
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining with e keeps the inner Exception's stack trace, printed under Caused by.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern, and the thrown RuntimeException's message equals the cause's
     * toString.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a fresh Date object for the present instant.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getDateLocal() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Each call gives a distinct object, so comparing the result with an earlier one using == is
     * false even within one millisecond.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Reads the wall clock into t1, then compares one or two later readings against it and prints
     * a message to standard output.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, so a manual or network time change
        // can make this read smaller than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the third reading to equal t1, and with millisecond resolution fast
            // consecutive calls often produce this.
            System.out.println("Time stood still!");
        } else {
            // For example, t1 = 7000 with a second read of 7003 and a third read of 7003: the
            // third is not equal to t1, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way check as checkClockOrder, and the choice depends on the timing
     * between reads, so output can differ from run to run.
     */
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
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
     * Each call takes fresh readings, so two calls in a row may print different messages.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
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
     * Another copy of the three-way comparison, so changing the message text here does not affect
     * the other check methods.
     */
    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup with savedInstanceState before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout into this Activity's window.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_pwtddp15_activity_ctzczrb43);
    }
}
