/*
 * Gives Android an Activity that inflates one layout when created; every other method stands
 * alone, reads no field and relies on no earlier call. The helpers print a fixed greeting, compare
 * readings of the wall clock taken moments apart and print which of three cases held, return the
 * present time as a new Date, throw an unchecked exception wrapping a checked one, or loop ten
 * times without effect. onCreate is the only method the framework calls itself; the others run
 * only when something calls them directly.
 */
package com.calvera.chenxi.ui.gqgiekb36;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Qpwkdsb44Activity extends Activity {
    /**
     * Prints the same greeting on every call; args plays no part, so null is accepted.
     */
    public static void printGreetingOne(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingTwo(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingThree(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingFour(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingFive(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingSix(final String[] args) {

        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current wall-clock time, distinct from any earlier
     * result.
     */
    public Date currentDateOne() {

        return new Date();
    }

    /**
     * The first reading is kept in start and compared with fresh readings, so the result depends
     * on how much time passes between the reads.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Possible only when the system clock moves backward between reads, since
            // currentTimeMillis tracks wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the later readings both equal start, for example start 5000 followed by
            // 5000 and 5000, all within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen once the third reading differs from start and the second was not lower, for
            // example 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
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
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * Failed; the method never returns normally.
     */
    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {

        return new Date();
    }

    public void checkTimeSeven() {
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
     * Runs when Android creates the Activity; the superclass call must come first and must not be
     * removed, or the framework rejects the launch.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so it must match a layout resource present in
        // the app.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_qpwkdsb44);
    }

    /**
     * Iterates ten times, i from 0 through 9, with an empty body and no result.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
