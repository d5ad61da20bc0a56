/*
 * An Android screen whose onCreate sets one layout, plus unrelated helpers with no shared fields.
 * One group prints a greeting, one compares clock readings and prints the direction time appears
 * to move, and one always throws a RuntimeException wrapping a checked Exception. Others return
 * the current Date or spin through ten empty loop passes, and any of them may be called in any
 * order.
 */
package com.calvera.chenxi.ui.uknpvn13;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Nfggsz25Activity extends Activity {
    /**
     * Writes Hello with a trailing line separator to standard output and does not read args.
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
     * The start reading is compared against two later, separate reads. Example: start 2000, first
     * re-read 2001 is not less, second re-read 2002 is not equal, so the forward message prints.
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
     * Never returns normally: the thrown Exception is caught immediately and rethrown wrapped, so
     * the failure leaves as an unchecked exception.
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
     * Follows the same pattern as checkClock; a backwards clock adjustment between reads is the
     * only way to get the first message.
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
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Creates a new Date set to the current time; the result never comes back null.
     */
    public Date currentDate() { return new Date(); }
    /**
     * The caller catches a RuntimeException whose cause is an Exception with message Failed, the
     * same as the other throwing helpers here.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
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
     * Wraps the Exception as the cause, so the original exception stays available through
     * getCause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Returns a new Date at the current millisecond; each call gives a distinct object.
     */
    public Date todayDate() { return new Date(); }
    /**
     * Throws the same wrapped failure; its message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Calling super.onCreate first is required; the framework throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_nfggsz25);
    }
    /**
     * Counts i from 0 to 9 with an empty body and has no other effect.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public void loopTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public void tickTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    /**
     * Runs the same ten empty passes as pauseTen.
     */
    public void pauseAgain() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
