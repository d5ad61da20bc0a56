package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Activity that only inflates one layout in onCreate. No method reads or writes instance fields,
 * so calling them in any order gives the same output.
 */
public class BlankActivity extends Activity {
    /**
     * prints "Hello" to the console
     *
     * @param arg ignored
     */
    public static void printHello(final String[] arg) {
        // arg is never read, so null or an empty array both work. The name is not main, so this is
        // never a Java entry point.
        System.out.println("Hello");
    }

    /**
     * prints "Hello" to the console
     *
     * @param arg ignored
     */
    public static void printHelloTwice(final String[] arg) {
        // Prints one line, the same as printHello, whatever the name suggests.
        System.out.println("Hello");
    }

    /**
     * prints "Hello" to the console
     *
     * @param arg ignored
     */
    public static void printHelloThrice(final String[] arg) {
        System.out.println("Hello");
    }

    /**
     * prints "Hello" to the console
     *
     * @param arg ignored
     */
    public static void printHelloLoud(final String[] arg) {
        System.out.println("Hello");
    }

    /**
     * prints "Hello" to the console
     *
     * @param arg ignored
     */
    public static void printHelloSoft(final String[] arg) {
        System.out.println("Hello");
    }

    /**
     * prints "Hello" to the console
     *
     * @param arg ignored
     */
    public static void printHelloQuiet(final String[] arg) {
        System.out.println("Hello");
    }


    /**
     * returns the current date and time
     */
    public Date getStartDate() { return new Date(); }
    /**
     * returns the current date and time
     */
    public Date getEndDate() { return new Date(); }

    /**
     * returns the current date and time
     */
    public Date getCreatedDate() { return new Date(); }
    /**
     * returns the current date and time
     */
    public Date getUpdatedDate() { return new Date(); }


    /**
     * compares two clock readings and prints whether time went back, stood still or moved forward
     */
    public void checkClockStill() {
        // currentTimeMillis is wall-clock time, and the system clock can be set back between two
        // calls, so the first branch is reachable.
        long current = System.currentTimeMillis();
        // Each condition makes its own clock call. The else-if compares a third reading with the
        // first, not with the reading just tested.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * broken always fails
     */
    public void failWithRuntime() {
        try {
            // Wrapping the checked exception means the method needs no throws clause. Callers get
            // a RuntimeException whose getCause() holds the message "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original stack trace inside the exception that is
            // thrown.
            throw new RuntimeException(e);
        }
    }

    /**
     * broken always fails
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * compares two clock readings and prints whether time went back, stood still or moved forward
     */
    public void checkClockMonotonic() {
        // No reading is stored between calls, so the printed line depends only on timing within
        // this one call.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * broken always fails
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * broken always fails
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * compares two clock readings and prints whether time went back, stood still or moved forward
     */
    public void checkClockSpeed() {
        // Resolution is one millisecond, so on a fast device "Time stood still!" is a common
        // result.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * compares two clock readings and prints whether time went back, stood still or moved forward
     */
    public void checkClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * compares two clock readings and prints whether time went back, stood still or moved forward
     */
    public void checkClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * broken always fails
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set again on every create, including recreation after a configuration
        // change. savedInstanceState is only passed on to super.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mxsfzu20_activity_fjqvjj9);
    }
}
