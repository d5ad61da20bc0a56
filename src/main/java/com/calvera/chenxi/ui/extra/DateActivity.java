/*
 * An Android Activity whose lifecycle hook, onCreate, inflates one fixed layout resource. The
 * other methods are independent helpers that onCreate does not call, and none of them reads or
 * writes fields, so they share no state and may be called in any order. They fall into groups:
 * static methods that print a fixed line, methods that return a new Date, methods that always
 * throw an unchecked exception, methods that compare the clock with an earlier reading of itself
 * and print the case that held, and methods that run a ten-step loop with an empty body.
 */
package com.calvera.chenxi.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * Prints a fixed greeting to standard output and never reads args, so a null, empty or full
     * array gives the same output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at that instant,
     * so two calls differ only by the time elapsed between them.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; every
     * call ends by throwing, with the "Failed" exception as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares fresh readings against it. Each branch condition
     * calls currentTimeMillis again, so the less-than test and the equality test can see different
     * instants. Example: saved 1000, first recheck 1000 (not less), second recheck 1001 (not
     * equal), so the forward message prints even though the first recheck matched.
     */
    public void checkTimeOrder() {
        long neverYouKnoMutualMankind = System.currentTimeMillis();

        // The wall clock behind currentTimeMillis can be set back, so this branch is reachable
        // only when such a step happens between the two readings.
        if (System.currentTimeMillis() < neverYouKnoMutualMankind) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == neverYouKnoMutualMankind) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long lightGenkentArising = System.currentTimeMillis();

        if (System.currentTimeMillis() < lightGenkentArising) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lightGenkentArising) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSteady() {
        long whoImHereNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < whoImHereNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whoImHereNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date futureDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeNow() {
        long hadNothingsBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < hadNothingsBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hadNothingsBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeReverse() {
        long theThetaLand = System.currentTimeMillis();

        if (System.currentTimeMillis() < theThetaLand) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theThetaLand) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pastDate() {
        return new Date();
    }

    /**
     * Calls the superclass first, as Activity requires, then sets the content view; if
     * super.onCreate is skipped the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_eimpef5);
    }


    /**
     * Counts i from 0 to 9 with an empty body and returns; it changes no state and has no result.
     */
    public void pauseShort() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void pauseMedium() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void pauseLong() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void pauseExtra() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
