/*
 * An Android screen that shows its own layout once the system creates it and exposes public
 * helpers that share no fields or call order. The clock checks read the wall clock as a baseline
 * and compare it with fresh reads in each branch, printing one of three fixed lines. Failure
 * methods wrap a checked exception in a RuntimeException and throw it. Date methods return the
 * current instant, static greeters print one word, and the counting loops have empty bodies.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity {

    /** Always throws a wrapped exception. */
    public void throwFailure() {
        try {
            // Thrown only so the handler below can catch it; there is no normal return path.
            throw new Exception("Failed");
        } catch (final Exception error) {
            // Callers receive an unchecked RuntimeException whose getCause() is the "Failed"
            // exception, so no throws clause is needed.
            throw new RuntimeException(error);
        }
    }

    /** Now date. */
    public Date nowDate() {
        // A new Date holding the current millisecond, built fresh on each call.
        return new Date();
    }

    /** Clock tick. */
    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // Seen only if system time was set back between the baseline and this read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Depends on a third read matching the baseline, for example 4000 with rechecks of
            // 4000 and 4000.
            System.out.println("Time stood still!");
        } else {
            // Any third read that differs lands here, including an earlier one such as 4000, 4000,
            // 3999.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Current date. */
    public Date currentDate() {
        return new Date();
    }

    /** Always throws a wrapped exception. */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** Always throws a wrapped exception. */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** Runs an empty loop ten times. */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop ten times. */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Drift check. */
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Print message. */
    public static void greetGamma(final String[] team) {
        // The team array is not read, so any value, null included, gives the same line.
        System.out.println("Hello");
    }

    /** Print message. */
    public static void greetBeta(final String[] gang) {
        System.out.println("Hello");
    }

    /** Runs an empty loop ten times. */
    public void waitTenTimes() {
        // No field is touched and nothing is returned, so the call has no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    /** Print message. */
    public static void greetAlpha(final String[] crew) {
        System.out.println("Hello");
    }

    /** Runs an empty loop ten times. */
    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Print message. */
    public static void greetDelta(final String[] team) {
        System.out.println("Hello");
    }

    /** Print message. */
    public static void greetEpsilon(final String[] team) {
        System.out.println("Hello");
    }

    /** Shift check. */
    public void checkClockShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Runs an empty loop ten times. */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout as the window content; views in it can be found only after
        // this line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_screens_activity_plain);
    }

    /** Jump check. */
    public void checkClockJump() {
        // Same baseline-then-two-rechecks order as the other clock helpers here.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Tick check. */
    public void checkClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither earlier test matched, whatever direction the third read
            // moved.
            System.out.println("Ok, time still moving forward");
        }
    }

}
