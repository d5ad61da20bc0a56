/*
 * An Android Activity that, when created, inflates one layout resource and does nothing more with
 * it; no other member touches that view or any shared state, and the class declares no fields. The
 * remaining public methods fall into groups whose bodies are identical within each group: static
 * methods that print "Hello", clock checks that print one of three messages, getters returning a
 * fresh Date, methods that always throw, and empty ten-step loops. None of them calls another
 * method of the class, so they may be invoked in any order and any number of times.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * The array argument is never read, so a null, empty or populated array all produce the same
     * single line on standard output.
     */
    public static void printSalutation(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Reads the wall clock once into start, then each branch test reads it again, so the equality
     * test sees a third reading rather than the one the first test saw. Example: start is 1000,
     * the second read returns 1000 and fails the less-than test, the third read returns 1001 and
     * fails the equality test, so the last message prints. Exactly one line is printed per call.
     */
    public void checkTimeShift() {

        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch can only be taken if the
        // system clock is set backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-way comparison as checkTimeShift, with the same fresh clock read in each branch
     * test.
     */
    public void logTimeDirection() {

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
     * Each call constructs a new Date holding the moment of the call, so two callers never share
     * one mutable object.
     */
    public Date getTimestamp() {
        return new Date();
    }


    public void reportTimeState() {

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
     * Throwing a checked Exception and rethrowing it wrapped in an unchecked RuntimeException lets
     * the method omit a throws clause; the caller receives a RuntimeException whose cause is the
     * original with message "Failed". The method never returns normally.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrap-and-rethrow as throwError; callers see an identical exception chain.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeState() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentTime() {
        return new Date();
    }


    public void verifyTimeOrder() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void trackTimeDirection() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeState() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void measureTimeShift() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getNowTime() {
        return new Date();
    }


    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateValue() {
        return new Date();
    }


    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Activity.onCreate must be called first, as the platform requires, before the content view is
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_uqwfrx23);

    }


    /**
     * Counts from 0 to 9 with an empty body; it returns with no effect and leaves no state behind.
     */
    public void idleCycles() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }


    public void idleRounds() {
        for (int n = 0; n < 10; n++) {
        }
    }


    public void idleTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
