/*
 * An Android screen that installs its layout when created and otherwise holds independent helpers.
 * They print Hello, compare wall-clock readings and print the result, throw a RuntimeException
 * wrapping a checked Exception, return the current Date, or loop ten times without a body. No
 * fields exist, so no helper relies on another or on call order.
 */
package com.calvera.chenxi.ui.uknpvn13;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Nsfqwvb47Activity extends Activity {
    /**
     * Sends Hello and a line separator to standard output and leaves args unread.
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
    /**
     * Always throws: the checked Exception is caught at once and wrapped, and the caller can reach
     * it through getCause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Returns a new Date at the current time; the result is never null.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Each branch test reads the clock again. Example: start 4000, re-read 3999 after a backwards
     * clock change is less, so Time travelling, woo hoo! prints and the equality test never runs.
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
    public Date todayDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    /**
     * Throws the same wrapped failure as throwError.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * The RuntimeException's message is the cause's toString, java.lang.Exception: Failed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Makes the same comparison as checkClock, with three independent clock reads.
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
    /**
     * Returns a fresh Date; separate calls never share an object.
     */
    public Date timestampDate() { return new Date(); }
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public Date eventDate() { return new Date(); }
    /**
     * Throws like the other failure helpers, so any caller must catch RuntimeException or let it
     * propagate.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * The printed line depends on timing alone, as with the other clock checks.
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

    /**
     * The superclass onCreate must come first, or the framework throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_nsfqwvb47);
    }
    /**
     * Ten passes, i from 0 to 9, with nothing in the body.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    /**
     * Repeats the same ten empty passes as pauseTen.
     */
    public void pauseAgain() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
