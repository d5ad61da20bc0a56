/*
 * Sets one layout as the content of the Activity once Android creates it, while the other methods
 * carry no shared state and may be called in any order. They write a fixed greeting to standard
 * output, compare a stored clock reading with fresh ones and print the outcome, return the present
 * time as a Date, or raise an unchecked exception that wraps a checked one.
 */
package com.calvera.chenxi.ui.gqgiekb36;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Qojsrub46Activity extends Activity {
    /**
     * Static helper whose output never depends on args.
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

    /**
     * Decides among three messages using the first clock reading and one or two more taken during
     * the tests.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        // Holds only if the wall clock is set backward between the reads; the later readings are
        // not guaranteed to be monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is created on each call and carries the current time in milliseconds.
     */
    public Date currentDateOne() {

        return new Date();
    }

    public Date currentDateTwo() {

        return new Date();
    }

    public Date currentDateThree() {

        return new Date();
    }

    /**
     * Throwing and catching inside one method lets the checked Exception escape as an unchecked
     * RuntimeException, so callers need not declare it.
     */
    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The original Exception, message Failed, stays reachable through getCause on what is
            // thrown.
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

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {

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

    public Date currentDateFive() {

        return new Date();
    }

    public Date currentDateSix() {

        return new Date();
    }

    /**
     * Keeping super.onCreate is required by Activity; the layout passed to setContentView becomes
     * the screen shown.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_qojsrub46);
    }

    /**
     * Loops for i equal to 0 through 9, ten passes in all, with no side effects.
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

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
