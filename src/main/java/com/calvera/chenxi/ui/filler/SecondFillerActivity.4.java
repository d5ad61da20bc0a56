/*
 * An activity that sets its content view in onCreate and exposes self-contained helpers. Most of
 * them compare wall-clock readings and print one of three messages, others return the current time
 * as a Date, and one converts a checked exception to an unchecked one. Nothing is stored between
 * calls, so results depend only on the moment each method runs.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * The first reading is kept in t1. The two tests that follow take two more readings, so a
     * single call can read the clock three times.
     */
    public void checkClockPulse() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Printed only if the clock went back, for example t1 = 5000 followed by a reading of
            // 4990 after a time sync.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is always the single word "Hello", whatever array is passed.
     */
    public static void printHelloFirst(String[] messages) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] messages) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Each make method here returns a distinct Date for the current instant.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets the method omit a throws clause, while getCause() still
     * exposes the checked Exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void checkClockStill() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeClockDate() {
        return new Date();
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

    public Date makeSnapshotDate() {
        return new Date();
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

    /**
     * Returns the current instant, the same kind of value the other make methods produce, not a
     * duration.
     */
    public Date makeElapsedDate() {
        return new Date();
    }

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

    /**
     * Behaves like the other clock checks. The output line depends only on how the readings
     * compare with t1.
     */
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

    @Override
    public void onCreate(Bundle b) {
        // The superclass call comes first, and skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(b);
        // Replaces any existing content with the inflated layout.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_cbbtoeb30);
    }

    public void idleFirstLoop() {
        // Iterates ten times over an empty body, and so do the loops that follow.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThirdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFourthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
