/*
 * Binds one layout resource to the Activity in onCreate and keeps every other method
 * self-contained, with no fields and no required order of calls. Those methods print a constant
 * greeting, classify successive wall-clock reads into going backward, unchanged or moving forward,
 * return new Date objects for the current time, or turn a checked exception into an unchecked
 * throw. The one lifecycle hook is the sole link to the Android framework.
 */
package com.calvera.chenxi.ui.gqgiekb36;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Pogddfb31Activity extends Activity {
    /**
     * The args array is ignored, so passing null is as good as passing values.
     */
    public static void printGreetingOne(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingTwo(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingThree(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingFour(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingFive(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingSix(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingSeven(final String[] args) {

        System.out.println("Hello");
    }

    /**
     * start holds the first reading; each condition below calls the clock again instead of reusing
     * one later value.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when neither later read differs from start, for example start 2000 followed
            // by reads of 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not below start and the third differs from it,
            // for example start 2000, second 2000, third 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the catch wraps the Exception carrying Failed in a
     * RuntimeException and throws that instead.
     */
    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTwo() {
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
     * Builds its Date from the current time at the moment of the call, so two calls a moment apart
     * may differ by a few milliseconds.
     */
    public Date currentDateOne() {

        return new Date();
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {

        return new Date();
    }

    public Date currentDateThree() {

        return new Date();
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {

        return new Date();
    }

    public Date currentDateFive() {

        return new Date();
    }

    public Date currentDateSix() {

        return new Date();
    }

    public Date currentDateSeven() {

        return new Date();
    }

    /**
     * The super call restores framework state first, then setContentView inflates the layout that
     * becomes this screen.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_pogddfb31);
    }

    /**
     * Counts i from 0 up to 9 and exits when i reaches 10; nothing outside the loop changes.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
