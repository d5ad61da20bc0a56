/*
 * An Android Activity that sets its content view from one layout when created and keeps no fields.
 * The other methods stand alone: static ones print Hello whatever arguments they get, date methods
 * return the current time, clock checks take a base sample and compare fresh readings against it,
 * failure methods always throw a RuntimeException wrapping a checked Exception, and spin methods
 * loop ten times doing nothing. None calls another, so their order does not matter.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerOneActivity extends Activity {
    
    /**
     * Prints Hello and a line separator to standard output; the argument plays no part.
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
     * Nothing is cached, so every call allocates a new Date for the current millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // The sample is held in a local final, so each call compares against its own starting
        // time.
        final long time = System.currentTimeMillis();
        // Because the two tests read the clock separately, a tick between them can skip the equal
        // case: with time 5000, a reading of 5000 fails this test, and if the next reading is 5001
        // the else message prints.
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithExceptionOne() {
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // one; callers see a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockThree() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesThree() {
        // The semicolon is the whole body, so the method's only effect is ten increments of a
        // local counter.
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; skipping it makes the framework throw when the Activity
        // starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content; views in it exist only after
        // this line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_bifggq16);
    }

    public void spinTenTimesOne() {
        // Loops from 0 while i is below 10, doing nothing each step.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) ;
    }
}
