/*
 * An Android activity whose onCreate inflates one layout resource, alongside helper methods that
 * share no fields and can be called in any order. The static greeting methods ignore their array
 * argument and print a line to standard output. The clock checks compare a baseline
 * System.currentTimeMillis() reading with later readings and print one of three messages. The
 * raise methods convert a checked Exception into an unchecked RuntimeException, the date methods
 * return fresh Date objects, and the spin methods run empty ten-step loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicActivity extends Activity {
    /**
     * ss is never read, so a null or empty array is accepted and the output is always the single
     * "Hello" line.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
    public static void wave(String[] baseargs) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; wrapping the checked exception lets the method omit a throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The clock is read once for the baseline and again for each comparison, and the equality test
     * makes a third read, so the two tests see different values: with baseline 1000, a second read
     * of 1000 and a third read of 1001, neither test matches and the else message prints.
     */
    public void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStability() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDrift() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date at the current instant, so callers get separate mutable
     * instances.
     */
    public Date currentDate() {
        return new Date();
    }
    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void checkClockAdvance() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * super.onCreate has to run before setContentView; Android requires the super call and throws
     * if it is skipped.
     */
    @Override
    public void onCreate(Bundle argsbase) {
        super.onCreate(argsbase);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_qulbfmb38);
    }
    /**
     * The loop body is empty, so the only work is counting i from 0 up to 9.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
