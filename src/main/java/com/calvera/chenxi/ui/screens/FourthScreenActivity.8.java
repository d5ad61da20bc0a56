/*
 * Android activity whose onCreate only sets a layout. Its other methods are independent helpers
 * with no shared state. Some run empty ten-iteration loops, five compare successive clock readings
 * and print a message, two return a new Date, and some print Hello statically. Two methods always
 * end by throwing a RuntimeException that wraps a checked exception. Callers may invoke the
 * helpers in any order, since none reads anything another writes.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FourthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView so the base Activity has finished its
        // setup. Android throws if an onCreate override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_zjirkp15);
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public void spinOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Throws on every call. The checked Exception cannot leave the method without a throws clause,
     * so it is caught and rethrown as a RuntimeException that keeps the original as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public void spinTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * prev is the baseline reading, and every branch test takes a fresh reading. With prev = 500,
     * a first re-read of 501 skips the first branch. A second re-read of 502 fails the equality
     * test, so the forward message prints.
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

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public void spinThree() {
        for (int i = 0; i < 10; ++i) {

        }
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

    public void checkTimeThree() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a Date at call time, so each result reflects when it was asked for. Holding the
     * result does not keep it current.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Has the same structure as checkTimeOne. Only a clock set backwards between reads reaches the
     * first message, and only re-reads within the same millisecond reach the second.
     */
    public void checkTimeFour() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * The catch wraps the just-thrown exception, so callers see a RuntimeException with message
     * text derived from its cause rather than the checked Exception itself.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void checkTimeFive() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop of ten empty passes, from i = 0 to i = 9, with no effect on fields or output.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Same shape as throwFailure and failWithException: the method never completes normally and
     * always surfaces an unchecked exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
