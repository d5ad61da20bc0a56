/*
 * Displays a single layout as an Android screen and adds independent helpers that keep no shared
 * state. Greeting helpers print to standard output, date helpers return the current time, clock
 * checks compare successive millisecond readings, failure helpers wrap a checked exception in an
 * unchecked one, and six loop helpers each count to ten. onCreate calls none of these, so none has
 * to run before another.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * Static and independent of any instance. The args parameter is never read, so a null or empty
     * array makes no difference, and every call prints one Hello line; the five static methods
     * after it behave the same.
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

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void probeClockFlow() {
        // The clock is read once for t1 and again inside each test, so the equality branch
        // compares against a newer reading than the first test. For example, readings of 2000,
        // 2001 print the last message without reaching the equality test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date set to the time of the call; getSystemDate and getNowDate do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailure() {
        // Throwing and catching here turns the checked Exception into a RuntimeException, so the
        // signature needs no throws clause and the call always ends abruptly with cause message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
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

    @Override
    public void onCreate(Bundle b) {
        // The Activity contract requires this call; b is null on a first launch.
        super.onCreate(b);
        // Inflates the layout and makes it the screen's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_goorcc2_activity_uhxsrd3);
    }

    public void runTenCycles() {
        // The loop body is empty, so the call changes only the local i from 0 to 10; the other
        // five loop helpers are the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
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
}
