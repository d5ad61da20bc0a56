/*
 * An Android activity whose onCreate shows one layout resource, plus public helpers that callers
 * may invoke independently. Several methods read the system clock more than once and print which
 * way it moved. Another returns the current Date, one always throws, some run short empty loops,
 * and static methods print a greeting. The class declares no fields, so these methods share no
 * state and can run in any order; only onCreate is driven by the activity lifecycle.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FifthPageActivity extends Activity {

    /**
     * Keeps one clock reading in before, then reads the clock again inside each condition, so the
     * equality test compares against a third reading. Exactly one of the three messages is
     * printed. Example: before = 1000, the second read gives 1000 and fails the < test, the third
     * read gives 1001 and fails ==, so the last branch prints.
     */
    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers never share
     * one object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockJump, with output on standard output rather
     * than in the activity's views.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception with message "Failed" becomes the cause of an unchecked
     * RuntimeException, so the method needs no throws clause; callers reach the message through
     * getCause().
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android raises an error when an activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates this page's generated layout resource and makes it the activity's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ugbvgcb28_activity_ffrpokb36);
    }

    /**
     * Static, so it needs no activity instance; it prints the fixed line Hello to standard output.
     */
    public static void greetFirst(String[] message) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] message) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] message) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other greet methods, whatever array is passed.
     */
    public static void greetFifth(String[] message) {
        System.out.println("Hello");
    }

}
