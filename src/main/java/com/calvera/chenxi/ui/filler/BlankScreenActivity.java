/*
 * An Android activity that inflates one fixed layout when the framework creates it. Its other
 * public methods stand alone: they keep no fields, call none of one another and touch no view.
 * Each one reads the wall clock, builds a Date, prints to standard output, counts through a
 * ten-step loop, or throws an unchecked exception that wraps a checked one. No call order is
 * required beyond the Activity lifecycle that the framework drives.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * The counter runs from 0 through 9 with an empty body, so the method returns after ten
     * iterations with nothing changed.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The args array is never read, so a null or empty array makes no difference; the call prints
     * Hello and a line separator to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception with message Failed is wrapped as the cause of a RuntimeException, so
     * callers need no throws clause and can reach the message through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls can
     * return different instants.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the two tests can see different times:
        // with start at 1000, a second read of 1000 skips this branch, and a third read of 1001
        // fails the equality test and prints the moving-forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateNow() {
        return new Date();
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate has to run before the layout is set, because the framework throws if an
     * Activity's onCreate returns without calling it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_fhrrgqb42);
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void checkClockSteady() {
        // currentTimeMillis follows the adjustable system clock, so a later reading can fall below
        // start if the clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
