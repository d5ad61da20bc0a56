package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Activity that only shows its layout.
 */
public class FailureActivity extends Activity {

    // Method to print a greeting.
    public static void printHelloWorld(String[] args) {
        // The args array is ignored, so callers may pass null or an empty array.
        System.out.println("Hello");
    }

    // Method to print a greeting.
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting.
    public static void printHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting.
    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    // Method to read current date.
    public Date getStopDate() {
        // Each call returns a fresh Date, so two calls in a row can differ by a few milliseconds.
        return new Date();
    }

    // Method to read current date.
    public Date getPauseDate() {
        return new Date();
    }

    // Method to read current date.
    public Date getResumeDate() {
        return new Date();
    }

    // Method to check clock order.
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Only the first reading is stored; the < and == tests each take a new reading. Wall-clock
        // time can move backwards if the system time is reset, which is the case the first branch
        // catches.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method to read current date.
    public Date getSyncDate() {
        return new Date();
    }

    // Method to throw a wrapped failure.
    public void throwSyncError() {
        try {
            // This never returns normally. Callers get an unchecked RuntimeException, and the
            // inner Exception with "Failed" is available through getCause().
            throw new Exception("Failed");
        } catch (Exception syncErrorRef) {
            throw new RuntimeException(syncErrorRef);
        }
    }

    // Method to throw a wrapped failure.
    public void throwDrift() {
        try {
            throw new Exception("Failed");
        } catch (Exception driftRef) {
            throw new RuntimeException(driftRef);
        }
    }

    // Method to throw a wrapped failure.
    public void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception timeoutRef) {
            throw new RuntimeException(timeoutRef);
        }
    }

    // Method to check clock order.
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Two readings a few instructions apart often fall in the same millisecond, so the middle
        // branch is an ordinary outcome.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method to read current date.
    public Date getNowDate() {
        return new Date();
    }

    // Method to throw a wrapped failure.
    public void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception retryRef) {
            throw new RuntimeException(retryRef);
        }
    }

    // Method to throw a wrapped failure.
    public void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception stallRef) {
            throw new RuntimeException(stallRef);
        }
    }

    // Method to throw a wrapped failure.
    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception abortRef) {
            throw new RuntimeException(abortRef);
        }
    }

    // Method to check clock skew.
    public void checkTimeTravel() {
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
        // super.onCreate must run before setContentView so the window exists when the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_fnrsnp15);
    }

    public void spinTicks() {
        for (int index = 0; index < 10; index++) {
// spin
        }
    }

    public void spinCycles() {
        for (int index = 0; index < 10; index++) {
// spin
        }
    }

}
