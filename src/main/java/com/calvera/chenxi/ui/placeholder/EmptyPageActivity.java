/*
 * Sets a single layout in onCreate. The rest are independent public helpers that neither onCreate
 * nor each other calls, and with no fields there is no shared state or required call order. They
 * print a greeting, compare a timestamp against later clock reads, return new Date objects, throw
 * unchecked exceptions, or run fixed ten-step loops.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyPageActivity extends Activity {

    /**
     * Static, and ignores args entirely, so any array, empty or null, just prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello" );
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause. getCause on the thrown RuntimeException returns the Exception carrying Failed.
     * throwFailure, raiseFailure, failHard, abort, signalFailure and forceFailure do exactly this
     * too.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date set to the current time on every call. currentDate and today are the
     * same.
     */
    public Date now() {
        return new Date();
    }
    /**
     * The loop always exits on its first pass because each branch breaks. The tests use separate
     * clock reads, so a first read equal to start followed by a later second read skips the
     * equality message and prints moving forward.
     */
    public void checkClock() {
        final long start = System.currentTimeMillis();

        while (true) {
            // Can hold only if the system wall clock was moved backwards after start was taken,
            // since currentTimeMillis follows system time.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        }
    }
    /**
     * Same body as checkClock; so are compareClock, logTimeFlow and inspectClock.
     */
    public void reportClockDirection() {
        final long start = System.currentTimeMillis();

        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        }
    }
    public void compareClock() {
        final long start = System.currentTimeMillis();

        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeFlow() {
        final long start = System.currentTimeMillis();

        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        }
    }
    public Date today() {
        return new Date();
    }
    public void inspectClock() {
        final long start = System.currentTimeMillis();

        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        }
    }
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to Activity.onCreate; leaving it out causes an
        // exception when the activity starts.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout; views inside it can only be
        // looked up after this line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_exyohwb48_activity_vpewrs18);
    }
    /**
     * Iterates i from 0 to 9 doing nothing, then returns. countToTen, idleLoop and busyLoop share
     * this body.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
