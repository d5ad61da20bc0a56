/*
 * An Android activity that sets its content view from a layout resource in onCreate and also holds
 * standalone helpers with no fields between them. Static greeting methods write "Hello" to
 * standard output regardless of their argument. Several clock checks take a baseline from
 * System.currentTimeMillis() and compare it with later readings to pick one of three printed
 * messages. Raise methods wrap a checked Exception in a RuntimeException, date methods each create
 * a new Date, and spin methods run empty ten-pass loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
    public static void wave(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * The parameter is unused by the body, so any array, including null, gives the same output.
     */
    public static void salute(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Returns a freshly constructed Date for the time of the call; nothing is cached between
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * ref is the baseline; the less-than test reads the clock again and the equality test reads it
     * a third time, so if ref is 500 and the next two reads are 500 and 501, both tests fail and
     * the forward message prints.
     */
    public void checkTimeDirection() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The thrown Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so callers see an unchecked exception carrying "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison scheme as the other checks: a stored reading, then a fresh read per test,
     * with the else branch covering any later clock value.
     */
    public void checkClockDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calling super.onCreate first is required by Android; bundle may be null on a first launch
     * and is only forwarded.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_racfwx23);
    }
    /**
     * before is read once; if the clock steps between the two tests, the outcome depends on the
     * later read rather than on a single sample.
     */
    public void checkClockProgress() {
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
     * Never returns normally; every call ends in a RuntimeException wrapping the "Failed"
     * Exception.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestamp() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * Each call allocates its own Date, so changing one returned object leaves the others
     * untouched.
     */
    public Date clockDate() {
        return new Date();
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * i runs from 0 to 9 and the empty body does nothing with it.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
