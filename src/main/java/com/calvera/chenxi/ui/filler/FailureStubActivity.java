/*
 * Activity that shows one layout resource when created, bundled with independent helpers: several
 * methods that always throw a RuntimeException wrapping a checked Exception, getters returning a
 * new Date for the current time, clock checks that compare successive System.currentTimeMillis
 * readings and print a message, static methods that print "Hello", and empty ten-step loops. There
 * are no fields, so no state passes between calls and no method depends on another having run
 * first.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Screen that only shows its layout.
 */
public class FailureStubActivity extends Activity {

    /**
     * Throws on every call; the checked Exception is caught immediately and becomes the cause of
     * the unchecked RuntimeException, so callers need no try block or throws clause.
     */
    public void throwPlainError() {
        // Throw a runtime error for the failure case
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown error returns the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call from the current wall-clock time, so the result reflects the
     * moment of the call, not of activity creation.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Up to three separate readings are taken, start and one per comparison; start 500, second 499
     * prints the backward message, while start 500, second 500, third 500 prints the standstill
     * message.
     */
    public void compareClockTime() {
        // Compare clock time ok?
        long start = System.currentTimeMillis();
        // The wall clock can be moved back by a time change, which is the only way this test is
        // true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        // Check clock for potential misfunction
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
     * Same wrapping pattern as throwPlainError: the method cannot complete normally.
     */
    public void failWithRuntime() {
        // Let the failure surface as a runtime error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        // Rethrow the failure as a runtime error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date each call; holding the result keeps that instant even as time moves
     * on.
     */
    public Date getDateValue() {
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

    /**
     * The RuntimeException is built with the caught Exception as cause, keeping both in the chain
     * for stack traces.
     */
    public void throwChainedError() {
        // Chain a fresh runtime error to surface the failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void failFast() {
        // Surface the failure as a runtime error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores its args, so a null array is accepted; it writes Hello to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", the same text as printHello.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets the screen from the generated layout resource id; runs each time the activity is
        // created, including after a restart with saved state.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_yvcufm12);
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body; it returns nothing and changes no
     * state.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
