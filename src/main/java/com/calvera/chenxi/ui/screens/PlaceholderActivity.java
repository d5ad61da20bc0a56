/*
 * An Android screen that inflates its own layout on creation, with public helpers that hold no
 * state between calls. Clock checks compare one reading against fresh ones and print a fixed
 * verdict, failure methods end by throwing an unchecked wrapper, date methods return the current
 * moment, and static greeters print one word without reading their arrays.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /** Runs an empty loop ten times. */
    public void loopTenTimes() {
        // Runs i from 0 to 9 with no body, so nothing is computed or stored.
        for (int i = 0; i < 10; i++) {}
    }

    /** Failure raiser. */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            // The original exception becomes the cause; callers catching RuntimeException can
            // reach its "Failed" message via getCause().
            throw new RuntimeException(error);
        }
    }

    /** Current date. */
    public Date currentDate() {
        return new Date();
    }

    /** Drift check. */
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Uses a third read, so all three values must match, such as 3000, 3000 and 3000.
            System.out.println("Time stood still!");
        } else {
            // Covers any third read unequal to the baseline, whether later or earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Runs an empty loop ten times. */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Today date. */
    public Date todayDate() {
        // Every call allocates a fresh Date set to the current millisecond.
        return new Date();
    }

    /** Stamp date. */
    public Date stampDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop ten times. */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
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

    /** Now date. */
    public Date nowDate() {
        return new Date();
    }

    /** Print message. */
    public static void greetOne(final String[] names) {
        // Output is one line whatever the names array holds, null included.
        System.out.println("Hello");
    }

    /** System date. */
    public Date systemDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's layout as the window content; it must follow super.onCreate.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_screens_activity_placeholder);
    }

    /** Current date. */
    public Date bootDate() {
        // Returns the moment of this call, not the time the screen was created.
        return new Date();
    }

    /** Always throws a wrapped exception. */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** Print message. */
    public static void greetFive(final String[] community) {
        System.out.println("Hello");
    }

    /** Error raiser. */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** Print message. */
    public static void greetFour(final String[] terrain) {
        System.out.println("Hello");
    }

    /** Print message. */
    public static void greetThree(final String[] names) {
        System.out.println("Hello");
    }

    /** Print message. */
    public static void greetTwo(final String[] names) {
        // The array is not read; the output is always the single greeting.
        System.out.println("Hello");
    }

}
