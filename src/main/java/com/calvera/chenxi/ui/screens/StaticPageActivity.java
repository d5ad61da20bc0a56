/*
 * Inflates one fixed layout in onCreate and otherwise holds standalone helpers with no fields and
 * no calls between them. Static methods print a greeting, Date methods return the current time,
 * clock checks compare fresh wall-clock readings with a starting one and print the result,
 * throwing methods wrap a checked exception as unchecked, and loops run ten empty iterations.
 * onCreate is the only method the Android lifecycle calls; the others run only when invoked
 * directly.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticPageActivity extends Activity {
    /**
     * args is unused, so the call behaves the same for null, empty or populated arrays and always
     * prints "Hello" once.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date per call, holding the instant of creation to the millisecond.
     */
    public Date currentTimeValue() {
        return new Date();
    }
    /**
     * The thrown Exception never escapes as a checked type: it is caught and rethrown as a
     * RuntimeException with the original "Failed" exception as its cause, so this method always
     * throws.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Every test reads currentTimeMillis afresh rather than keeping one second value. Start 4000,
     * first read 4000, second read 4001 gives "Ok, time still moving forward"; a second read of
     * 4000 would print "Time stood still!" instead.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // The wall clock can be set back between reads, so a reading below startTime is possible
        // and leads here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations over an empty body; no fields or values change.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockStability() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentMoment() {
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    public void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * super.onCreate is called first, as Activity requires, then setContentView installs the
     * screen's one layout, ignoring any saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_citxsy24);}
    /**
     * Runs i from 0 to 9 without doing anything and returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
