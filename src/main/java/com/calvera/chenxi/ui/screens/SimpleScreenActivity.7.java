/*
 * Defines an Android activity whose onCreate inflates one layout resource for its screen. The
 * other members share no state, so each runs on its own. Static methods print a fixed greeting,
 * date methods return the current time, clock checks compare repeated readings, thrower methods
 * always raise a RuntimeException, and loop methods count with an empty body.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {
    public static void printHello(String[] args) {
        // The args parameter is unused, so any array, null included, leads to the same single
        // Hello line.
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so its stack trace
            // shows both.
            throw new RuntimeException(e);
        }
    }
    public void checkClockStill() {
        // Baseline reading; the later tests read the clock again, so a tick between reads changes
        // which message prints.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed when the else-if's fresh reading still equals time1, for example when all
            // three reads give 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        // Returns a fresh Date set to the moment of the call, so callers get their own object each
        // time.
        return new Date();
    }
    public Date createdDate() {
        return new Date();
    }
    public void checkClockForward() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date expiryDate() {
        return new Date();
    }
    public void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android's Activity setup happens in the superclass
        // onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the named layout into this activity's window as its content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_ymfqkmb38);
    }
    public void pauseBriefly() {
        // Runs the counter from 0 to 9 with no body, then returns with no other effect.
        for (int loop = 0; loop < 10; loop++) {}
    }
    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    public void spinWait() {
        for (int loop = 0; loop < 10; loop++) {}
    }
}
