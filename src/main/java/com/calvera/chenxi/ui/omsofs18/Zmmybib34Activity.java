/*
 * An Android screen whose creation sets one layout, with unrelated helpers beside it. The helpers
 * print a fixed greeting, build Dates for the current instant, compare successive
 * System.currentTimeMillis readings to choose a printed message, throw RuntimeExceptions wrapping
 * a checked "Failed" Exception, or count through an empty loop. No fields are shared, so these
 * methods are independent of each other and of the lifecycle.
 */
package com.calvera.chenxi.ui.omsofs18;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Zmmybib34Activity extends Activity
{

    /**
     * The argument array is never touched; each call produces exactly one "Hello" line on standard
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Because each condition samples the clock afresh, the outcome depends on three readings.
        // With start 300 and later reads of 301 and 302, neither the first nor the second test
        // holds, so the final branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception never escapes as such: the catch wraps it, so the thrown
     * RuntimeException reports "Failed" through its cause.
     */
    public void raiseFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Allocates a new Date stamped with the current millisecond each time, so no result is shared
     * between callers.
     */
    public Date getCurrentDate() {
        return new Date();

    }

    public Date getNowDate() {
        return new Date();

    }

    public void raiseCrash() {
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


    /**
     * Has the same result as getCurrentDate, namely a new Date reflecting the moment of the call.
     */
    public  Date getTodayDate() {
        return new Date();

    }


    public  Date getSystemDate() {
        return new Date();

    }


    public  Date getLocalDate() {
        return new Date();

    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * There is no path that returns normally; every call ends in a RuntimeException whose cause is
     * the Exception thrown inside the try.
     */
    public void raiseGlitch() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must happen first; the framework rejects an onCreate that skips
        // it.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as this screen's view hierarchy.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_zmmybib34);
    
    }


    /**
     * Runs the counter from 0 to 9 over an empty statement and returns with nothing changed.
     */
    public void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
}
