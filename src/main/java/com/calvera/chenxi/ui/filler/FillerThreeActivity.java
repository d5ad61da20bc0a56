/*
 * Android activity that only sets one layout resource when created; the rest are stand-alone
 * helpers that print "Hello", return current-time Date objects, compare clock readings, throw a
 * wrapped exception or run an empty loop. No fields exist, so the helpers share no state, need no
 * order, and onCreate invokes none of them.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerThreeActivity extends Activity {

    /**
     * Static, with args never read; null or an empty array still prints one "Hello" line to
     * System.out. The other printHello variants do the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds, so each caller gets
     * its own instance.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Compares one start reading against up to two later ones, since "<" and "==" each call
     * currentTimeMillis anew. Start 750, later reads 750 then 751: "<" fails, "==" fails, so the
     * forward message prints.
     */
    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgressTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public Date getTimestampThree() {
        return new Date();
    }

    /**
     * Same logic as checkClockProgress with its own start value; every checkClockProgress variant
     * here is independent.
     */
    public void checkClockProgressThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so no throws clause is declared. Callers see a RuntimeException whose
     * getCause() carries the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgressFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgressFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; it also passes on savedInstanceState, null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Makes the referenced layout resource this activity's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_frdhtqb42);
    }

    /**
     * Counts i from 0 to 9 with no body; each spinLoop variant is identical and leaves no trace.
     */
    public void spinLoop() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoopTwo() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoopThree() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoopFour() {
        for( int i = 0; i < 10; i++ ) {}
    }

}
