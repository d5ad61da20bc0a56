/*
 * Displays one layout when the Android framework creates the Activity, and adds independent
 * helpers that hold no state between calls. The helpers write a constant greeting to standard
 * output, report how two or three readings of the wall clock compare, hand back the present time
 * as a Date, convert a checked exception into an unchecked one, or loop a fixed number of times
 * doing nothing. No helper calls another, so they can be invoked in any order or not at all.
 */
package com.calvera.chenxi.ui.gqgiekb36;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Pgluyab26Activity extends Activity {
    /**
     * Prints the same line on every call whatever args holds, since the body does not read it.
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

    public Date currentDateOne() {

        return new Date();
    }

    /**
     * The checked Exception is thrown inside its own try, so the catch below always runs and the
     * method can never return normally.
     */
    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Passing only the cause makes this exception's message the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {

        return new Date();
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages; which one depends on clock reads taken at different
     * moments, not on a single sample.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch is taken only if the system
        // clock is moved back between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh object per call, so callers may change the returned Date without affecting later
     * calls.
     */
    public Date currentDateThree() {

        return new Date();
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

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework, not by this class; the layout id comes from the generated R class,
     * so renaming the layout resource means changing the reference here too.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_pgluyab26);
    }

    /**
     * Ten iterations with an empty body; the method has no result and touches no field.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
