/*
 * Shows one layout resource as an Android screen and keeps a set of helpers that touch no fields
 * and call nothing else in the class. Four static methods print a greeting, three return the
 * current time, four compare clock readings and print the direction, three end in a
 * RuntimeException, and five run a ten-step empty loop. Since onCreate uses none of them and they
 * share no state, calls may come in any order or not at all.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class QuietActivity extends Activity {
    /**
     * Static, with args never read, so any array or null is accepted; each call prints one Hello
     * line, as do the next three methods.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        // The checked Exception is caught immediately and rethrown wrapped, so no throws clause is
        // needed. Every call ends in a RuntimeException whose cause carries the message Failed;
        // raiseFailure and triggerFailure do the same.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current millisecond time on each call; getNowDate and
     * getTodayDate return the same kind of value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // t1 is the first of up to three clock reads; each test below takes another. With readings
        // 700, 699, the first branch prints; with 700, 700, 700, the second; with 700, 701, the
        // last one prints after a single comparison.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockFlow() {
        // Same comparison as checkClockDirection. Because the equality test reads the clock again,
        // a tick between the second and third reads skips the middle branch and prints the last
        // message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void testClockMotion() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle b) {
        // The framework requires this call and throws if it is missing; b is null when no state
        // was saved.
        super.onCreate(b);
        // Inflates the layout resource and sets it as the entire content view of this screen.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_goorcc2_activity_wejsmc2);
    }

    public void spinTenTimes() {
        // The empty body leaves only i changing, from 0 up to 10; the four loop helpers below are
        // the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
