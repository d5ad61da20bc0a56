/*
 * An Android screen that sets its layout in onCreate and carries standalone helpers. They print
 * Hello, compare wall-clock readings, throw a wrapped failure, hand out new Date objects, or loop
 * ten times with an empty body. Nothing is stored in fields, so the methods can be called in any
 * order and do not affect one another.
 */
package com.calvera.chenxi.ui.uknpvn13;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mxljaj9Activity extends Activity {
    /**
     * Prints Hello and a line separator; the args array is never read, so any value, including
     * null, is accepted.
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
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause, and getCause on what the caller catches yields the Exception with message
     * Failed.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Returns a fresh Date at the current millisecond; the three Date methods here produce the
     * same kind of result.
     */
    public Date currentDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    /**
     * Each condition re-reads the clock. Example: start 500, re-read 500 is not less, the next
     * re-read 500 is equal, so Time stood still! prints; had the second re-read been 501, the
     * forward line would print instead.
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
     * Uses the same logic as checkClock, so the printed line depends on timing between the three
     * reads.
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
     * Gives callers the same wrapped RuntimeException as failWithError, with java.lang.Exception:
     * Failed as its message.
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
    public Date timestampDate() { return new Date(); }
    public Date recordDate() { return new Date(); }

    /**
     * The superclass call has to come first, or the framework throws when it finishes creating the
     * Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the full content of this screen.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_mxljaj9);
    }
    /**
     * Ten empty passes with i from 0 to 9; nothing is returned or changed.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public void tickTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public void pauseTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
