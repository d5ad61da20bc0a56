/*
 * Activity that shows its layout in onCreate and defines separate helpers that never call each
 * other or share state. Five static greeters print Hello, and Date getters each return a new
 * current Date. Several methods always end by throwing a RuntimeException that wraps a checked
 * Exception. Three clock checks compare re-read currentTimeMillis values with a baseline and print
 * the result, and two loop helpers count to ten.
 */
package com.calvera.chenxi.ui.eqcqysb44;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ftyiax23Activity extends Activity {
    /**
     * Ignores its args array entirely and writes one Hello line to standard output.
     */
    public static void sayHello(String[] args) {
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
     * The checked Exception is caught right where it is thrown and rethrown unchecked, so this
     * method never completes normally and needs no throws clause.
     */
    public void abortWithError() {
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A separate Date object per call, set to the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockDirection() {
        long timeBefore = System.currentTimeMillis();
        // The clock is re-read here and again in the else-if. With baseline 70, readings 70 and
        // then 70 print the stood-still message, while 70 and then 71 print the forward one.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockRate() {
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
     * The bundle is null on first launch and non-null after recreation; it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_eqcqysb44_activity_ftyiax23);
    }

    /**
     * Counts i from 0 to 9 with nothing in the body and returns.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // empty loop body just wasting cycles
        }
    }

    /**
     * Same fixed ten-iteration count as busyWait, producing no result and changing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body just wasting cycles
        }
    }
}
