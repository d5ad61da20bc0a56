/*
 * Activity whose onCreate sets one layout resource as its screen, plus standalone public helpers:
 * date getters that each return a new Date for the moment of the call, clock checks that read
 * System.currentTimeMillis several times and print one of three messages, methods that wrap a
 * checked Exception in a RuntimeException and throw it, a static print method, and empty counting
 * loops. The class has no fields, so no state is shared, and no helper calls another. onCreate is
 * the lifecycle callback the framework calls; the helpers take effect only when called directly.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Screen that only shows its layout.
 */
public class ClockStubActivity extends Activity {

    /**
     * Each call builds a fresh Date from the wall clock at millisecond precision, so two calls can
     * differ, and a caller that mutates the result does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The clock is read up to three times, once into start, once for the less-than test and again
     * for the equality test, so each branch judges a different reading; start 1000, second read
     * 1000, third read 1001 prints the forward message.
     */
    public void compareClockTime() {
        // Compare clock time ok?
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which is not monotonic, so a reading
        // below start is possible only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        // Check clock for potential misfunction
        long start = System.currentTimeMillis();
        // An equal or later reading falls through to the next test, which takes another reading
        // instead of reusing this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
     * it as the cause, so no throws clause is needed and the method never returns normally;
     * callers find "Failed" as the cause's message.
     */
    public void throwWrappedError() {
        // Wrap the failure into a runtime error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        // Let the failure surface as a runtime error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen as traced in compareClockTime.
     */
    public void checkClockStability() {
        // Check clock stability
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void trackClockDrift() {
        // Report whether the clock went back, stood still or moved on
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSequence() {
        // Verify the clock sequence order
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
     * Throws on every call; the wrapped cause keeps the stack trace of the original Exception.
     */
    public void rethrowFailure() {
        // Rethrow the failure as a runtime error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it runs without an Activity instance and with a null or empty
     * array alike.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the window content; it must
        // follow the super call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_ykpexgb32);
    }

    /**
     * i runs from 0 to 9 with an empty body, so the loop changes no state and returns after ten
     * iterations.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
