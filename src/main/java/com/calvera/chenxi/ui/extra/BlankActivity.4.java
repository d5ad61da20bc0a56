/*
 * An Activity that inflates one fixed layout on creation and also carries stateless helpers: Date
 * getters for the current instant, clock checks that print one of three messages, static greeters
 * printing "Hello", methods that always throw an unchecked exception, and empty ten-step loops.
 * With no fields, each helper is independent of the activity lifecycle and of the others.
 */
package com.calvera.chenxi.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework completes its own setup before the content view is
        // replaced.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zvfswl11_activity_uzpltob40);
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no side effect.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        // Each call builds a new Date at that moment; keeping the returned object gives one
        // consistent instant, while calling again gives a later or equal one.
        Date d = new Date();
        return d;
    }

    public Date getDateSnapshot() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentTimestamp() {
        Date d = new Date();
        return d;
    }

    public void reportClockDrift() {
        // Worked case: readings 500, 501, 501 fail the first test (501 < 500 is false) and the
        // second (501 == 500 is false), so the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreationDate() {
        Date d = new Date();
        return d;
    }

    public Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailure() {
        // The checked Exception is caught immediately and rethrown as the cause of a
        // RuntimeException, turning it unchecked; the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Needs no activity instance; args is ignored and the fixed line goes to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstantDate() {
        Date d = new Date();
        return d;
    }

    public Date getClockDate() {
        Date d = new Date();
        return d;
    }

    public Date getWallClockDate() {
        Date d = new Date();
        return d;
    }

    public void reportClockJump() {
        // start is the only saved reading; the later comparisons each take a fresh reading of
        // their own.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public void reportClockStatus() {
        // Prints exactly one of the three messages per call; the backward branch is reached only
        // if the system wall clock is adjusted backwards between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
