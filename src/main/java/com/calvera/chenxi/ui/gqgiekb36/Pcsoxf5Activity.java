/*
 * Shows a single layout when Android creates this Activity; the remaining methods share no fields
 * and need no particular call order. They print a fixed greeting, compare clock readings and print
 * which case held, return the current time as a new Date, rethrow a checked exception as an
 * unchecked one, or run a short empty loop.
 */
package com.calvera.chenxi.ui.gqgiekb36;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Pcsoxf5Activity extends Activity {
    /**
     * Static, so no Activity instance is needed; the body never reads args, so null or an empty
     * array behaves like any other value.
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
     * The clock is read into start and then read afresh inside each test, so up to three separate
     * readings decide which message prints.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken only when the second and third readings both equal start; with start at 1000,
            // reads of 1000 then 1001 skip this branch and fall to the final else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date fixed at the moment of construction, to the millisecond.
     */
    public Date currentDateOne() {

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

    public Date currentDateTwo() {

        return new Date();
    }

    /**
     * Always throws; the RuntimeException wraps the Exception with message Failed, so callers need
     * no throws clause and still reach the original through getCause.
     */
    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {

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

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateFour() {

        return new Date();
    }

    /**
     * The superclass call must stay, because Activity fails the launch when it is skipped;
     * savedInstanceState is null on a first launch and non-null after recreation.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_pcsoxf5);
    }

    /**
     * Exactly ten passes, i from 0 through 9, with nothing changed outside the loop.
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

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
