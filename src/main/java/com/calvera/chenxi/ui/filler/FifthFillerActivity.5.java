/*
 * Shows one layout as an Android activity and carries a set of independent helper methods that
 * share no fields or state, so they can be called in any order. Static greeters print to standard
 * output, clock checks compare millisecond readings, fail methods always end by throwing, date
 * methods return the current instant, and spin methods only loop. The framework calls onCreate as
 * part of the activity lifecycle; every other method runs only when something calls it directly.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * File:    com.calvera.chenxi.ui.filler.FifthFillerActivity
 */
public class FifthFillerActivity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array makes no difference, and prints the same
     * line on every call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each comparison takes its own fresh reading, so the two tests do not see the same value.
     * With before at 1000, a first reading of 1000 fails the less-than test; if the clock has
     * ticked to 1001 by the second reading, the equality test also fails and the forward message
     * prints. The wall clock can be set backwards, which is the only way the first branch runs.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockTwo() {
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
     * Catching the checked exception and wrapping it means no throws clause is needed. Callers
     * always receive a RuntimeException whose cause carries the message "Failed", and the method
     * never returns normally.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Allocates a new Date on each call, holding the current time to the millisecond, so one
     * caller can mutate its copy without affecting another.
     */
    public Date currentDate() {
        return new Date();
    }


    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }


    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it. savedInstanceState is null on a first launch and is passed through unchanged
        // either way.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_pwtddp15_activity_ydgqiab26);
    }


    /**
     * Counts i from 0 to 9 over an empty body, leaving no result and no side effect.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
