/*
 * An Android screen that only sets its layout when created and otherwise offers standalone
 * helpers, none of which reads or writes fields. The helpers print greetings, compare three
 * wall-clock readings and report the direction, throw a RuntimeException built around a checked
 * Exception, return new Date objects, or iterate ten times with no body. Because nothing is
 * shared, they do not depend on one another or on call order.
 */
package com.calvera.chenxi.ui.uknpvn13;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Nrbrzpb41Activity extends Activity {
    /**
     * Prints Hello plus a line separator; args is not read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same Hello output as the other greeting helpers.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes start, then reads the clock again in each condition, so the equality branch compares a
     * third reading. Example: start 3000, re-read 3000 (not less), re-read 3000 (equal), so Time
     * stood still! prints.
     */
    public void checkClock() {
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
     * Always throws a RuntimeException whose cause is the Exception with message Failed, so
     * callers need not declare a checked exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Returns a new Date holding the current milliseconds since the epoch.
     */
    public Date currentDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    /**
     * Uses the same three-reading comparison as checkClock, so its output can change from call to
     * call.
     */
    public void verifyClock() {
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
     * Runs ten passes, i from 0 through 9, with an empty body.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    /**
     * Prints the same way as checkClock; the message depends only on how the readings relate at
     * call time.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder() {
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
     * Applies the identical comparison; a backwards clock step between start and the first re-read
     * gives the time-travelling line.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    /**
     * Each call gives a separate Date object, even for calls made in the same millisecond.
     */
    public Date eventDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    /**
     * The RuntimeException thrown here carries java.lang.Exception: Failed as its message.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Uses the same double re-read comparison as the other clock helpers.
     */
    public void checkClockProgress() {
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
     * super.onCreate must run first; skipping it makes the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's content to the inflated layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_nrbrzpb41);
    }
    /**
     * Ten empty iterations; there is no side effect and no return value.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
