/*
 * Activity whose onCreate inflates a single layout, alongside helpers that do not touch it or each
 * other. It has five static greeting methods printing the same line, Date getters, exception
 * wrappers, two clock comparisons and six ten-step loops. No state is stored, so any helper can be
 * called at any time.
 */
package com.calvera.chenxi.ui.eqcqysb44;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Etusyt19Activity extends Activity {
    /**
     * Ignores args and prints Hello to standard output, the same as greet, announce, salute and
     * printGreeting.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at the current time on each call; repeated calls may return equal
     * values within one millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The thrown Exception never escapes as a checked type. It leaves wrapped in a
     * RuntimeException, so every call ends by throwing.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockJump() {
        // Only this first reading is stored. Both conditions below read the clock again, so a
        // result of 800, 800 then 801 skips both and prints the forward message.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Invoked by the framework with null on a fresh start or with saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, because the window is set up by the superclass call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_eqcqysb44_activity_etusyt19);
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body just wasting cycles
        }
    }

    /**
     * Despite the name, there is no Thread.sleep; it loops i from 0 to 9 and returns.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop body just wasting cycles
        }
    }
}
