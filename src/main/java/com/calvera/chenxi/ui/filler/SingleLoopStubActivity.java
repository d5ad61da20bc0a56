/*
 * Activity that shows one layout resource when created and carries standalone helpers: seven
 * static methods that all print "Hello", getters that each return a new Date for now, clock checks
 * that print one of three messages from successive System.currentTimeMillis readings, methods that
 * always throw a RuntimeException wrapping a checked Exception, and one empty ten-step loop. The
 * class has no fields, so no state is shared and no method relies on another running first.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Screen that only shows its layout.
 */
public class SingleLoopStubActivity extends Activity {

    /**
     * Static and ignores args, so it runs without an instance and with a null array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like the other print methods, whatever the name says.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date holding the wall-clock time of that call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Three readings at most: start, one for the less-than test, one for the equality test; start
     * 4000, second 4000, third 4000 prints the standstill message.
     */
    public void compareClockTime() {
        // Compare clock time ok?
        long start = System.currentTimeMillis();
        // A lower reading occurs only if the wall clock was set back, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Catches its own checked Exception and throws a RuntimeException with it as cause, so callers
     * need no throws clause; the method cannot complete normally.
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

    public void rethrowFailure() {
        // Rethrow the failure as a runtime error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Throws on every call; getCause() on the result yields the Exception with message "Failed".
     */
    public void throwPlainError() {
        // Throw a runtime error for the failure case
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

    /**
     * Prints exactly one message per call; which one depends on the readings as traced in
     * compareClockTime.
     */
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the content is set; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as the screen each time the activity is created.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_yyablz25);
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; no state changes and nothing is returned.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
