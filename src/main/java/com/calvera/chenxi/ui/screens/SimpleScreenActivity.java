/*
 * Activity that shows a single layout resource in onCreate and otherwise offers unrelated helpers:
 * printing Hello, comparing clock readings and printing a verdict, returning new Date objects,
 * throwing a wrapped exception, and looping ten times with no effect. Without fields, the helpers
 * share nothing and can be called in any order.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {
    /**
     * Prints Hello and a line separator without reading the argument, so null or empty input makes
     * no difference.
     */
    public static void printHelloOne(final String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Stores a first reading, then reads the clock for each comparison: below it prints the first
     * message, equal prints the second, above prints the third.
     */
    public void checkClockTick() {
        final long now = System.currentTimeMillis();
        // Each comparison reads the clock anew; with first reading 50, seeing 50 here and 51 at
        // the equality test lands on the final message.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     /**
      * Creates a new Date per call, set to the current time in milliseconds, so results are never
      * shared between callers.
      */
     public Date currentDate(){
        return new Date();
    }
    public void checkClockProgress(){
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns: the checked Exception is caught and rethrown as a RuntimeException with it as
     * cause, which callers need not declare.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception( "Failed" );
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Ten empty iterations; nothing is read or written.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteadiness(){
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimesThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedFailureThree(){
        try {
            throw new Exception( "Failed" );
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date currentDateThree(){
        return new Date();
    }
    public void spinTenTimesFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void checkClockOrdering(){
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFour(){
        return new Date();
    }

    public Date currentDateFive(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling the superclass first; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_beypyt19);
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
