/*
 * An Android screen that inflates its own layout on creation and offers public helpers with no
 * shared fields or call order. Each clock check takes a baseline reading and compares it with
 * fresh reads, printing one of three fixed lines. The failure methods always throw an unchecked
 * wrapper. The date methods return the current moment, the static greeters print one word whatever
 * array they get, and the loops have empty bodies.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    /** Drift check. */
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        // Matches only when the wall clock went back between the two reads, since
        // currentTimeMillis tracks adjustable system time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // This branch uses a third read, so baseline 5000 with rechecks of 5000 and 5000
            // prints it, while 5000 then 5001 does not.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Print message. */
    public static void greetThree(final String[] community) {
        // The community array is not read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    /** Shift check. */
    public void checkClockShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Runs an empty loop ten times. */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Print message. */
    public static void greetTwo(final String[] names) {
        System.out.println("Hello");
    }

    /** Print message. */
    public static void greetFive(final String[] names) {
        System.out.println("Hello");
    }

    /** Runs an empty loop ten times. */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Failure raiser. */
    public void failWithError() {
        try {
            // Caught at once by the handler below, leaving no path that returns normally.
            throw new Exception("Failed");
        } catch (final Exception error) {
            // Rethrows unchecked, with the "Failed" exception as the cause, so callers need no
            // throws clause.
            throw new RuntimeException(error);
        }
    }

    /** Clock tick. */
    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** System date. */
    public Date systemDate() {
        // Allocates a new Date for the current millisecond on each call.
        return new Date();
    }

    /** Failure raiser. */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** Current date. */
    public Date bootDate() {
        // Gives the moment of this call, not when the screen was created.
        return new Date();
    }

    /** Print message. */
    public static void greetOne(final String[] names) {
        System.out.println("Hello");
    }

    /** Now date. */
    public Date nowDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop ten times. */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Print message. */
    public static void greetFour(final String[] team) {
        System.out.println("Hello");
    }

    /** Runs an empty loop ten times. */
    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Jump check. */
    public void checkClockJump() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; Activity throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Installs this screen's layout as the window content, after which its views can be looked
        // up.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_screens_activity_simple);
    }

    /** Runs an empty loop ten times. */
    public void spinTenTimes() {
        // The loop body is empty, so the call changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

}
