/*
 * Sets up an Android activity that inflates a single layout at creation and adds a group of
 * independent, stateless helpers. Five static greeters print the same word whatever arguments they
 * get. The other helpers return a new Date for the current time, throw a wrapped unchecked
 * exception or compare repeated clock reads and print one of three messages. Seven idle methods
 * loop ten times without effect. No helper reads or writes shared state, so any call order gives
 * the same behaviour.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Static and argument-free in practice, since args is never read. A null array causes no
     * error.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at call time, so the value reflects when this method runs, not when the
     * activity started.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Cannot complete normally. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecondary() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTertiary() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one value. Reads of 1000, 1000 and
     * then 1001 ms fail both tests, so "moving forward" is printed even though the second read
     * equalled now.
     */
    public void checkClockPrimary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureQuaternary() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecondary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTertiary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Lifecycle hook that Android runs when the activity is created. savedInstanceState is null on
     * a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the full content view. The helpers never touch these views.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_sdvtli8_activity_wwzriqb42);
    }

    /**
     * Ten passes of an empty body, with no input, result or side effect.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimesSecondary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimesTertiary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimesQuaternary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimesQuinary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimesSenary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same as idleTenTimes, and order among the idle variants does not matter because none keeps
     * state.
     */
    public void idleTenTimesSeptenary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
