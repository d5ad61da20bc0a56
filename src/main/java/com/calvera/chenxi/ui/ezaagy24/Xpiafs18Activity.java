/*
 * Shows one screen whose layout is set in onCreate. The remaining methods are standalone and use
 * no fields, so call order does not matter. They print Hello, return the current time as new Date
 * objects, always throw a wrapped exception, compare clock readings, or spin through empty
 * ten-step loops.
 */
package com.calvera.chenxi.ui.ezaagy24;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Xpiafs18Activity extends Activity {
    /**
     * Ignores args and prints Hello on its own line to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the current time in milliseconds; every call yields a
     * distinct object.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    /**
     * Always ends by throwing, and never returns normally. The checked Exception is caught
     * immediately and rethrown as the cause of a RuntimeException.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and the
            // original stack trace stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with newmil.
     */
    public void checkClockFirst() {
        long newmil = System.currentTimeMillis();
        // Both conditions take new readings, so the equality check compares a third value. The
        // first branch is reachable only if the wall clock moves backwards, for example when the
        // device time is set back.
        if (System.currentTimeMillis() < newmil) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newmil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void checkClockSecond() {
        long newmil = System.currentTimeMillis();
        if (System.currentTimeMillis() < newmil) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newmil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void checkClockThird() {
        long newmil = System.currentTimeMillis();
        if (System.currentTimeMillis() < newmil) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newmil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * Lifecycle entry point. A null savedInstanceState means a fresh launch, and a non-null one
     * means the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. Views in this layout exist only after inflation here.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_xpiafs18);
    }

    /**
     * Ten empty iterations with p running 0 to 9; there is no result or side effect.
     */
    public void idleLoopFirst() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void idleLoopSecond() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void idleLoopThird() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void idleLoopFourth() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void idleLoopFifth() {
        for (int p = 0; p < 10; p++) {
        }
    }

}
