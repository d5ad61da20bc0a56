/*
 * An Android Activity that attaches a layout in onCreate and carries many small independent
 * methods. None of them read or write fields, so calls do not interact. Several take repeated
 * System.currentTimeMillis readings and branch on their order, several always throw an unchecked
 * exception, and the rest print a fixed line, return a new Date or run an empty loop.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SpareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework expects the superclass onCreate before anything else in this method; the
        // saved bundle is forwarded unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_jtmymc2);
    }

    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(final String[] blah) {
        System.out.println("Hello");
    }

    /**
     * Prints the same constant text for any argument, so a null array cannot cause an exception
     * here.
     */
    public static void sayHelloThird(String[] coll) {
        System.out.println("Hello");
    }

    /**
     * Printing to System.out on Android goes to the log rather than the screen. Only the branch
     * chosen by the clock comparison decides which line appears.
     */
    public void checkClockDirection() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException propagates to the caller unless the caller catches it. Its cause
     * carries the original "Failed" message.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirectionAlt() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter goes from 0 to 9 with an empty body, and no value leaves the method.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDirectionSecond() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThird() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateAlt() {
        // Storing the new Date in a local before returning gives the same result as returning it
        // directly: a fresh instance per call.
        final Date currentDate = new Date();

        return currentDate;
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDirectionFourth() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFifth() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the system clock steps backwards between the start reading and the next one, the first
     * branch runs. If the clock has not yet ticked past start on both later reads, the standstill
     * message prints; otherwise the forward message prints.
     */
    public void checkClockDirectionSixth() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten without doing anything in the body; callers receive no result.
     */
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }
}
