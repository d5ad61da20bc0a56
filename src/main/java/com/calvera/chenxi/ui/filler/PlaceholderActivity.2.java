/*
 * Displays a single layout resource once Android creates this Activity. The other methods hold no
 * state and do not call each other, so any of them can run alone and in any order. They print a
 * greeting, turn a checked exception into an unchecked one, return new Date objects, compare clock
 * readings, or loop ten times over an empty body.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The args array is not read, so null is accepted and one line goes to standard output.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * previousTime is read once, and each condition reads the clock again. Readings 1000, 1000,
     * 1000 print the stood-still line, 1000, 1002 print the forward line, and a clock set back,
     * 1000 then 950, prints the first message.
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

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call, so callers may change it without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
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

    public Date getTimestamp() {
        return new Date();
    }

    public static void printHelloWorld(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping the caught Exception. Its message is
     * java.lang.Exception: Failed, and getCause() yields the original.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(final String[] args) {
        System.out.println("Hello");
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The super call runs first so the base Activity is set up before the layout is inflated, and
     * Android throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_ssfhgnb39);
    }

        /**
         * Empty body, so the loop changes only its local counter and returns.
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

    public void runTenIterations() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
