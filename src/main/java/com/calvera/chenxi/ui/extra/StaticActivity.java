/*
 * An Activity that sets one fixed layout in onCreate and offers helpers that share no state:
 * static greeters printing "Hello", Date getters for the current instant, methods that always
 * throw an unchecked exception, clock checks and empty ten-step loops. Any helper can be called in
 * any order.
 */
package com.calvera.chenxi.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the platform throws if the superclass call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zvfswl11_activity_xcrbvp15);
    }

    public void tickTenTimes() {
        // Empty loop over i from 0 to 9; the method has no effect besides elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is unused, so any input, null included, prints the same line.
     */
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        // Returns a fresh Date holding the time of this call in milliseconds since the epoch.
        Date d = new Date();
        return d;
    }

    public Date getDateSnapshot() {
        Date d = new Date();
        return d;
    }

    public void raiseFailure() {
        // Rethrows the caught checked Exception as the cause of a RuntimeException, so callers
        // need no throws clause and always receive an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        // start is the baseline; each condition reads the clock again, and the first branch runs
        // only if the wall clock is set back between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationDate() {
        Date d = new Date();
        return d;
    }

    public Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLatestDate() {
        Date d = new Date();
        return d;
    }

    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public Date getInstantDate() {
        Date d = new Date();
        // Each call returns its own mutable Date, so altering one does not affect later results.
        return d;
    }
}
