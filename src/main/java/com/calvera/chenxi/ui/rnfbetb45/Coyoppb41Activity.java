/*
 * Shows a screen whose onCreate inflates its layout, alongside stand-alone helpers with no fields
 * and no calls between them. Static methods print a fixed greeting. Others read the wall clock and
 * print how the readings compare, return a new Date, throw a wrapped exception, or run an empty
 * ten-step loop. Because nothing is shared, the helpers can be called in any order, and only
 * onCreate is tied to the Activity lifecycle.
 */
package com.calvera.chenxi.ui.rnfbetb45;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Coyoppb41Activity extends Activity {
    /**
     * The strings argument is never read, so a null, empty or filled array prints the same single
     * "Hello" line.
     */
    public static void printHowdy(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * The clock is read once for start and again for each comparison, so the two tests see
     * different readings; with start 1000, a second read of 1000 fails the first test, a third
     * read of 1001 fails the equality test, and the forward message prints.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();
        // Wall-clock time can step back when the system clock is set, which is the only way this
        // branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date set to the moment of the call, so no two callers share an
     * instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * No path returns normally: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Exactly one message prints per call because the branches form an if / else-if / else chain.
     */
    public void compareClock() {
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
     * The base onCreate has to run first, as Activity requires it; setContentView then inflates
     * the layout resource named through the generated R class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_coyoppb41);
    }
    /**
     * Runs ten passes, with i from 0 to 9, and its body changes nothing.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * i is local to the loop, so nothing is observable after the call returns.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
