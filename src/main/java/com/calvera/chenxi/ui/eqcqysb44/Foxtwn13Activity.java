/*
 * Activity that displays its layout in onCreate and offers separate helpers that share nothing.
 * Clock checks take a baseline from System.currentTimeMillis and re-read the clock for each
 * comparison, then print the outcome. Other helpers print Hello, return a new Date, throw a
 * RuntimeException around a checked Exception, or run a fixed ten-pass loop. None depends on
 * another having run first.
 */
package com.calvera.chenxi.ui.eqcqysb44;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Foxtwn13Activity extends Activity {
    /**
     * Static, so it is callable without creating the activity; args is unused and may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // The stored value is the earlier reading, and the comparisons are made against later
        // calls, not the other way round.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither later reading is below or equal to the baseline. The
            // else-if has its own read, so a pair like 2000 then 2001 in the first test, and 2001
            // in the second, lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the inner throw is caught at once and rethrown unchecked, with the original
     * kept as its cause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for each call, so changes made by one caller stay local.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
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

    public void checkClockMonotonic() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void checkClockJump() {
        // Despite the name, now is the earlier reading; the clock has moved on by the time the
        // tests run.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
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
     * Android calls this with a null bundle on first creation and a populated one after
     * recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated resource id and makes it the activity's content
        // view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_eqcqysb44_activity_foxtwn13);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // empty loop body just wasting cycles
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // empty loop body just wasting cycles
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body just wasting cycles
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            // empty loop body just wasting cycles
        }
    }

    /**
     * No timer involved; the delay is only the time to count i from 0 to 9.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {
            // empty loop body just wasting cycles
        }
    }

    /**
     * Identical in effect to the other loop helpers: ten iterations, no state change, no return
     * value.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop body just wasting cycles
        }
    }
}
