/*
 * Attaches one layout resource when Android creates this Activity. The remaining methods read no
 * fields and share no state, so none depends on another or on call order. They print a fixed
 * greeting, rethrow a checked exception as an unchecked one, return the current time as a Date,
 * compare clock readings, or loop ten times over an empty body.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * The args parameter is ignored, so any array, null included, prints the same single line.
     */
    public static void printGreetingOne(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored reading is compared against two later reads, one per condition. Readings 1000,
     * 1000, 1000 print the stood-still line. Readings 1000, 1001 print the forward line without a
     * third read, because the else-if is skipped only when its test is reached and fails. A clock
     * moved back, 1000 then 400, hits the first branch.
     */
    public void checkTimeAdvance() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date on each call, so two calls a millisecond apart give distinct objects with
     * different values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Catches its own Exception at once and rethrows it wrapped, so the method never completes
     * normally. The wrapper's message is java.lang.Exception: Failed, and getCause() gives back
     * the original.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStill() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(final String[] args) {
        System.out.println("Hello");
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as throwRuntimeFailure, and a printed stack trace shows the wrapper first with
     * the original under Caused by.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * super.onCreate runs before setContentView so the Activity is initialised first, and Android
     * throws if the super call is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_taglzeb30);
    }

        /**
         * Empty loop body, so ten increments of a local counter leave no trace outside the method.
         */
        public void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
