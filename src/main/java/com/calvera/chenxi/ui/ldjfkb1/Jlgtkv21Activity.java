/*
 * Activity whose only framework callback is onCreate, which sets its content from a layout
 * resource; every other method is a self-contained helper with no fields behind it, so call order
 * does not matter. The helpers fall into groups: ten-pass empty loops, clock checks that print a
 * message chosen by comparing readings, two methods that always throw unchecked, static one-line
 * greeters and methods returning a fresh Date for the current time.
 */
package com.calvera.chenxi.ui.ldjfkb1;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jlgtkv21Activity extends Activity {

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

    public void checkClockFifth() {
        // Captured once; the comparisons below each read the clock again, so the value tested
        // against startTime can differ between the two conditions.
        long startTime = System.currentTimeMillis();

        // True only if the system clock moves backwards between reads, for example when the device
        // time is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Runs when neither recheck matches: start 500, first recheck 500 is not lower, second
            // recheck 502 is not equal, so this message prints.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFirst() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The caught exception is always the one just thrown, so the method never returns normally;
     * callers receive a RuntimeException whose cause carries the message "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no instance; the args array is never read, so any value, null included, gives the same
     * single printed line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time; two calls in a row may give equal or
     * slightly later values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the framework; omitting it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_jlgtkv21);
    }
}
