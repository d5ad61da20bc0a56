/*
 * Activity that puts one layout resource on screen in onCreate; its other methods are standalone
 * helpers that print Hello, compare successive clock readings and print a message, return a new
 * Date, always throw a wrapped exception, or run an empty ten-step loop. The class has no fields,
 * so the helpers share no state and their call order does not matter.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {
    /**
     * Leaves the argument unread, so null or an empty array is accepted; prints Hello and a line
     * separator to System.out.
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
     * Always ends by throwing: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no throws clause and can get Failed from getCause.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception( "Failed" );
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a baseline, then reads the clock again for each test: a smaller reading prints the
     * first message, an equal one the second, a larger one the third. Baseline 900 and readings of
     * 900 print the second.
     */
    public void checkClockProgress(){
        final long now = System.currentTimeMillis();
        // Since the equality test makes its own reading, baseline 900, this reading 900 and a
        // later 901 fall through to the final message.
        if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo(){
        try {
            throw new Exception( "Failed" );
        } catch (final Exception e) {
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
    public void throwWrappedFailureThree(){
        try {
            throw new Exception( "Failed" );
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFour(){
        try {
            throw new Exception( "Failed" );
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFive(){
        try {
            throw new Exception( "Failed" );
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSix(){
        try {
            throw new Exception( "Failed" );
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection(){
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureSeven(){
        try {
            throw new Exception( "Failed" );
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date holding the current time on every call.
     */
    public Date currentDate(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       // Android requires the superclass onCreate; if it is not called, the framework throws after
       // this method returns.
       super.onCreate(savedInstanceState);
       // Inflates the layout resource and makes it the activity's entire content.
       setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_awokqcb28);
    }
    /**
     * Counts through ten empty iterations and changes no state.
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
}
