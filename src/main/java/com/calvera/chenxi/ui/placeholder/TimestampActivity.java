/*
 * An Android Activity whose onCreate only inflates a layout resource; nothing else in the class
 * interacts with that view. The other public methods are independent and keep no shared state: two
 * static "Hello" printers, clock checks that print exactly one of three messages, several getters
 * each returning a fresh Date, methods that always throw a wrapped exception, and empty ten-step
 * loops. Because no method calls another, their call order does not matter.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class TimestampActivity extends Activity {
    /**
     * The array is ignored, so any argument, null included, gives the single line "Hello".
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Holds the first reading in before, then reads the clock again in each test. Example: before
     * is 5000, the second read 5000 is not less, the third read 5000 is equal, so "Time stood
     * still!" prints.
     */
    public void checkTimeOrder() {

        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a backward system clock adjustment is the only
        // way to reach this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same comparison as checkTimeOrder, with the first reading kept in begin.
     */
    public void logTimeDirection() {

        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Every call constructs its own Date at the current time, so no instance is shared between
     * callers.
     */
    public Date getTimestamp() {
        return new Date();
    }


    /**
     * Throwing and catching the checked Exception, then rethrowing it inside a RuntimeException,
     * removes the need for a throws clause; callers always get a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateTime() {
        return new Date();
    }


    public Date getCurrentTime() {
        return new Date();
    }


    public Date getSystemDate() {
        return new Date();
    }


    public Date getNowDate() {
        return new Date();
    }


    public Date getDateValue() {
        return new Date();
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way test; the equality branch compares a third reading, not the one used in the
     * less-than test.
     */
    public void checkTimeState() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void trackTimeDirection() {

        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Activity.onCreate has to be called before setContentView, as the platform requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_vddeymb38);

    }


    /**
     * Ten iterations with an empty body; returns without changing any state.
     */
    public void idleCycles() {
        for (int m = 0; m < 10; m++) {
        }
    }


    public void idleRounds() {
        for (int n = 0; n < 10; n++) {
        }
    }


    public void idleTicks() {
        for (int n = 0; n < 10; n++) {
        }
    }


    /**
     * Same empty loop as idleCycles, counting with tick instead.
     */
    public void idleSteps() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
