/*
 * Activity that only sets one layout resource when created; its other methods are independent
 * helpers that print to standard output, read the clock, return new Date objects, always throw, or
 * run empty loops. No fields are declared, so no helper depends on another or on onCreate having
 * run.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {
    /**
     * The argument is never read, so any array or null gives the same result: Hello and a line
     * separator on System.out.
     */
    public static void printHelloOne(final String[] unusedArgs) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(final String[] unusedArgs) {
        System.out.println("Hello");
    }
    public static void printHelloThree(final String[] unusedArgs) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock once as a baseline and again at each comparison; a lower reading prints the
     * first message, an equal one the second, a higher one the third. Baseline 700 with readings
     * 700 and 700 prints the second.
     */
    public void checkClockTick() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // The local only holds the value before returning; each call still yields a separate Date
        // for the current millisecond.
        final Date d = new Date();
        return d;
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
    public Date currentDateTwo() {
        final Date d = new Date();
        return d;
    }
    public Date currentDateThree(){
        final Date d = new Date();
        return d;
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
    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers see an
     * unchecked RuntimeException carrying Failed as its cause.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception( "Failed" );
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo(){

        try {
            throw new Exception( "Failed" );
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateFour(){
        return new Date();
    }
    public void throwWrappedFailureThree(){
        try {
            throw new Exception( "Failed" );
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android and must come before the layout is set.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the whole content view; nothing is bound afterwards.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_amruzkb36);
    }

    /**
     * Loops ten times with an empty body and leaves no state behind.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinTenTimesThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinTenTimesFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinTenTimesFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinTenTimesSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
