/*
 * Android activity that shows one layout when created. Its other methods share no fields, and none
 * of them calls another, so they can be called in any order. They run empty ten-step loops, return
 * fresh Date objects, compare clock readings and print one of three messages, print Hello from
 * static methods, or always end in an unchecked exception.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FifthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first so the Activity is set up before its content is set,
        // and Android fails the launch if a subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_zwlkni8);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so each call runs ten iterations and changes no
     * state.
     */
    public void spinOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * prev holds one clock reading, and each test below reads the clock again, so the two
     * comparisons may see different values. For example, with prev = 1000, a first re-read of 1000
     * skips the first branch, and a second re-read of 1001 falls through to the forward-moving
     * message.
     */
    public void checkTimeOne() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public void spinTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so this method needs no throws clause, and callers receive the "Failed"
     * exception as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeTwo() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current time, so two calls return distinct objects whose
     * times may differ.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public Date getClockDate() {
        return new Date();
    }

    public static void printHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello on its own line to standard output.
     */
    public static void printHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }
}
