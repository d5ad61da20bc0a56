/*
 * An Android Activity that runs the base setup and shows one layout resource when it is created,
 * and onCreate calls nothing else. The remaining methods stand alone and the class declares no
 * fields. They are static printers that write Hello, empty ten-step loops, methods that always
 * throw a RuntimeException wrapping a checked Exception, getters returning a new Date, and checks
 * that compare consecutive System.currentTimeMillis readings and print a message.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
    /**
     * Writes the fixed text Hello and a line separator to System.out. The args array is never
     * read, so a null or empty array makes no difference.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printGreeting, and being static it can run without an Activity
     * instance.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing nothing outside the loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally, because the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed reachable through getCause() on the
            // thrown exception.
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
     * caller may change it without affecting other results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateFresh() {
        return new Date();
    }

    public Date getDateLatest() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * t1 is the first reading, and each of the two comparisons below takes a new reading.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // This branch can be reached only if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Chosen when the third reading still equals t1: with t1 = 1000, a second read of 1000
            // and a third read of 1000 print this, while a third read of 1001 falls to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and Android throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R.layout and makes it this Activity's view hierarchy.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_pwtddp15_activity_btaajv21);
    }
}
