/*
 * An Android activity that shows one layout from onCreate and otherwise holds standalone helpers
 * that share no fields and never call one another. The checkClock methods read the wall clock
 * several times and print one of three messages to standard output. The failWithException methods
 * always end by throwing an unchecked exception. The currentDate methods return a fresh Date, and
 * the countToTen methods loop ten times with an empty body. With no state held, these helpers can
 * run in any order and any number of times.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class ClockCheckActivity extends Activity {

    /**
     * Prints "Hello" and a line break to standard output; the array argument is never read, so an
     * empty or null array changes nothing.
     */
    public static void sayHello(java.lang.String[] strings) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // This is the only stored reading; each test below calls currentTimeMillis again instead
        // of reusing one second sample.
        long one = System.currentTimeMillis();
        // Can be true only when the wall clock moves backward between reads, since
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithException() {
        try {
            // The checked Exception is thrown and caught in the same block, so control always
            // reaches the throw below and the method never returns normally.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            // Wrapping keeps the "Failed" exception as getCause(), so callers need no throws
            // clause yet can still reach the original.
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        // Works like checkClockOne: the message depends on the second and third reads, not on a
        // single shared sample.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithExceptionTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * may change it without affecting later results.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void failWithExceptionThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void checkClockFive() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTen() {
        // Runs with i from 0 through 9 over an empty body and returns with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSix() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSeven() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockEight() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Lifecycle hook the framework calls when the activity is created or recreated; it restores
     * base state and sets the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if a subclass skips it.
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id and installs it as the screen's
        // content; no view in it is looked up here.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_fgqbjf5);
    }
}
