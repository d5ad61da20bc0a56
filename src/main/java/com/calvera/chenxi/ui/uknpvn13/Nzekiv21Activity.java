/*
 * An Android screen that installs one layout in onCreate, plus helpers that neither read nor write
 * fields. They print a greeting, take wall-clock readings and report their order, raise a
 * RuntimeException wrapping a checked Exception, or return the current time as new Date objects.
 * Since no state is shared, the helpers can run in any order or not at all.
 */
package com.calvera.chenxi.ui.uknpvn13;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Nzekiv21Activity extends Activity {
    /**
     * Prints Hello followed by a line separator; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Produces the same Hello line as the other greeting helpers.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Re-reads the clock for each test, so the two comparisons use different readings. Example:
     * start 6000, first re-read 6000 is not less, second re-read 6001 is not equal, so the forward
     * message prints.
     */
    public void checkClockSkew() {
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
     * Returns a new Date holding the current millisecond; two calls yield distinct objects.
     */
    public Date currentDate() { return new Date(); }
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
    /**
     * Always throws: the checked Exception is wrapped, so callers catch a RuntimeException whose
     * cause has the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Same result as currentDate, a fresh Date at the current time.
     */
    public Date todayDate() { return new Date(); }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public Date nowDate() { return new Date(); }
    /**
     * Uses the three-read comparison of checkClockSkew, so the output varies with timing.
     */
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
    public Date timestampDate() { return new Date(); }
    /**
     * The wrapping RuntimeException takes the cause's toString, java.lang.Exception: Failed, as
     * its own message.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public Date eventDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    /**
     * Each Date helper here creates a new object on every call, never null.
     */
    public Date recordDate() { return new Date(); }

    /**
     * super.onCreate has to run first, or the framework throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_nzekiv21);
    }
}
