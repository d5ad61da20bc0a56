/*
 * An Android activity that shows one layout from onCreate, plus independent public helpers with no
 * shared fields, so they can be called in any order. Four compare clock reads and print a verdict,
 * and four throw a RuntimeException wrapping a checked one. Three return the current Date, three
 * print Hello and six loop ten times with no effect.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FourthPlaceholderActivity extends Activity {

    /**
     * Being static, it can be called without an activity instance; it prints Hello and ignores
     * args.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date each time, so a caller can change it without touching another
     * caller's copy.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // start is the first of up to three reads, and the branches compare it with a second read
        // for the backward case and a third read for the equal case.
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
     * Uses the same three-way test as checkClockOrder; the result only goes to standard output and
     * nothing is returned.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeError() {
        try {
            // The exception is thrown and caught in the same block, so only the RuntimeException
            // carrying it as its cause leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            // Uses the same wrap as the other failure methods, so there is no normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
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

    public Date getDateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called or the activity fails to start, and
        // savedInstanceState may be null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_dbrqnf5);
    }

    public void idleTenTimesA() {
        // Makes ten empty iterations; i stays local and nothing is stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
