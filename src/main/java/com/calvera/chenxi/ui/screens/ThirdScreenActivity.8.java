/*
 * Android activity that sets a layout in onCreate and carries helper methods that neither share
 * state nor call each other. Some return a new Date on each call, and some run empty ten-iteration
 * loops. Static methods print Hello, one method compares successive clock readings to print one of
 * three messages, and three methods always throw a RuntimeException wrapping a checked exception.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout after the base class setup, and does it again whenever
        // the activity is recreated.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_zdaprv21);
    }

    /**
     * Static, and needs no activity instance. It prints Hello and ignores args.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public void spinOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * The thrown Exception is caught on the spot and rethrown unchecked, so every call ends in a
     * RuntimeException whose cause says "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public void spinTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Creates a Date at call time. Getters in this activity cache nothing.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public void spinThree() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public void spinFour() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * prev is one reading, and each test reads the clock again. Equal readings within one
     * millisecond print the still-time message; a later reading prints the forward message. The
     * first message needs the clock to go backwards between reads.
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

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Despite the name, no start time is stored. Each call returns a new Date for the current
     * moment.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current time on every call, the same as the other Date getters
     * here.
     */
    public Date getEpochDate() {
        return new Date();
    }
}
