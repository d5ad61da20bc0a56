/*
 * Shows one layout when the activity is created and otherwise offers self-contained public methods
 * that print a fixed greeting, compare clock readings, throw a wrapped exception, return the
 * current time or run a short counting loop. The class declares no fields, so no method depends on
 * another having run first.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FifthFillerActivity extends Activity {

    /**
     * Prints "Hello" and a line break to standard output. messages is never read, so a null or
     * empty array gives the same output, as in the five printers below.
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

    public static void printHelloFourth(String[] messages) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] messages) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers get
     * an unchecked RuntimeException whose getCause() is the original and whose message reads
     * "java.lang.Exception: Failed".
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
     * t1 is a wall-clock reading in milliseconds. A later reading can fall below it only if the
     * system clock is set back between calls.
     */
    public void checkClockOrder() {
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
     * Each call builds a new Date for the current instant, so changing one result leaves other
     * results untouched.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void rethrowSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    @Override
    public void onCreate(Bundle b) {
        // Has to run before setContentView, and the framework throws if an activity's onCreate
        // skips the super call. b is null on a first launch.
        super.onCreate(b);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_exedwq16);
    }

    public void idleFirstLoop() {
        // i runs from 0 to 9 over an empty body, so the method returns after ten passes with no
        // output or state change.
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

    public void idleFifthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSixthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
