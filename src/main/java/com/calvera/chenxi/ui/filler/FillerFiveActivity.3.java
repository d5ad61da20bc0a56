/*
 * An Android screen that, once the system creates it, inflates one layout and does nothing more;
 * the other methods share no state and never call one another. They print a fixed line, return the
 * current time as a Date, compare clock readings and print which case held, throw an unchecked
 * exception, or run a ten-step loop with an empty body.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerFiveActivity extends Activity {
    
    /**
     * The args array is never read, so null, empty or full arrays all just print Hello on standard
     * output.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the wall-clock millisecond of that moment, so two
     * calls may differ.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // Each test takes a fresh reading: with time 1000 and readings 1000 then 1001, the first
        // test fails, the second sees 1001, and the last message prints.
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithExceptionOne() {
        try {
            // Catching the checked Exception and rethrowing it wrapped lets the method omit a
            // throws clause; it never returns normally, and getCause() yields the Failed
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; the framework rejects an onCreate
        // that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_cldxfkb36);
    }

    public void spinTenTimesOne() {
        // The loop body is the empty statement, so i runs 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) ;
    }
}
