/*
 * An activity whose only lifecycle work is inflating a layout in onCreate. Beside it sit
 * standalone public methods: greeting printers, clock-order checks, methods that always throw a
 * RuntimeException, and Date factories. None of them reads or writes instance state, so a caller
 * may use any of them without setup, and each clock check prints exactly one of its three messages
 * per call.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. The messages argument has no
     * effect on output.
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
     * Reads System.currentTimeMillis, which follows the adjustable wall clock, not a monotonic
     * timer, so the first branch is reachable.
     */
    public void checkClockPulse() {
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
     * A caller that catches RuntimeException and calls getCause() gets the Exception whose message
     * is "Failed". The rethrow methods below repeat this pattern.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result holds the millisecond instant of the call and is independent of any earlier
     * result.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call, and which line depends only on timing, since no argument or field
     * is involved.
     */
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

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void rethrowBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to makeTimestamp: a fresh Date set to now.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle b) {
        // Shows the layout after the superclass has restored any state passed in b.
        super.onCreate(b);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_duhbzu20);
    }

    public void idleFirstLoop() {
        // The loop variable is scoped to the loop and the body is empty, so ten iterations leave
        // no trace.
        for (int i = 0; i < 10; i++) {
        }
    }
}
