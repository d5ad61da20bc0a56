/*
 * Activity whose onCreate shows one layout resource; around it sit self-contained helpers that
 * print Hello, compare successive clock readings and print a verdict, return fresh Date objects,
 * throw a wrapped exception, or loop ten times doing nothing. The class holds no fields, so the
 * helpers share no state and may be called in any order or from a static context where they are
 * static.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicScreenActivity extends Activity {

    /**
     * Ignores the argument, so null or an empty array is fine; prints Hello followed by a line
     * separator.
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

    public static void printHelloFour(final String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printHelloSix(final String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(final String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the checked Exception is caught straight away and rethrown inside
     * a RuntimeException, so callers need not declare it and can find Failed via getCause.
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
    /**
     * Takes a baseline reading, then reads the clock once per test: less than the baseline prints
     * the first message, equal prints the second, greater prints the third.
     */
    public void checkClockSteadiness(){
        final long now = System.currentTimeMillis();
        // With baseline 200, a reading of 200 here and 201 at the next test skips both earlier
        // branches and prints the last message.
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
    /**
     * Returns a newly allocated Date for the current instant on every call.
     */
    public Date currentDate(){
        return new Date();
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
    public void throwWrappedFailureFour(){
        try {
            throw new Exception( "Failed" );
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

}
    public Date currentDateTwo(){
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
    public Date currentDateThree(){
        return new Date();
    }

    /**
     * Pre-increment and post-increment are equivalent here; the body is empty, so the ten
     * iterations change nothing.
     */
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void throwWrappedFailureFive(){
        try {
            throw new Exception( "Failed" );
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call first; omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_bmdggsb44);
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
