/*
 * An Android activity that hands creation to the base Activity and then installs this screen's
 * layout as its content. Because no fields are declared, every other method works on locals only
 * and can be called in any order. The static methods print a fixed line and disregard their array.
 * The clock methods sort the relation between millisecond readings into earlier, equal or later.
 * The Date methods return a new current timestamp each time, the failure methods always throw an
 * unchecked wrapper around a checked exception, and the loop methods iterate ten times doing
 * nothing.
 */
package com.calvera.chenxi.ui.mawsqmb38;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Pewuqab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; skipping it makes the framework fail the activity's
        // creation.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource; later view lookups depend on this
        // having run.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_pewuqab26);

    }


    /**
     * Output goes to standard output, not to the Android log; the parameter is not consulted.
     */
    public static void printHelloOne(String[] stringsArray) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] stringsArray) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] stringsArray) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] stringsArray) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, so two returned values are separate objects even when their times are
     * equal.
     */
    public Date createTimestampOne() {
        return new Date();
    }

    /**
     * Each comparison calls the clock again, so before is compared against two different readings.
     * Trace: before = 42, first re-read 43 fails the < test, second re-read 43 fails the == test,
     * so "moving forward" prints.
     */
    public void checkClockOrderOne() {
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
     * The checked Exception cannot leave the method, so it is wrapped in a RuntimeException with
     * itself as cause and rethrown on every call.
     */
    public void throwWrappedFailureOne() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public Date createTimestampThree() {
        return new Date();
    }

    /**
     * Ten passes of an empty loop; returns with no observable change.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedFailureThree() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward wall-clock adjustment between reads is the only way to reach the first branch,
     * since later reads are otherwise never smaller.
     */
    public void checkClockOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFive() {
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
     * Equal readings within one millisecond reach the middle branch; a tick between the two
     * re-reads sends control to the else branch instead.
     */
    public void checkClockOrderSix() {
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
     * Returns the current time as a new Date, precise to the millisecond.
     */
    public Date createTimestampFour() {
        return new Date();
    }

    /**
     * i runs 0 through 9 and the loop ends when it reaches 10; nothing else happens.
     */
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
