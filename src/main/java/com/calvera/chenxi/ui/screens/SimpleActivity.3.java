/*
 * Presents one layout as an Android screen and adds self-contained helpers with no shared fields.
 * Ten static methods print a greeting, three date getters return the current time, three clock
 * probes compare successive readings, two failure methods end in a RuntimeException, and two loops
 * count to ten. onCreate calls none of them, so they impose no call order.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    /**
     * Static and instance-free; args is ignored, so null is fine, and one Hello line is printed.
     * The nine static methods after it behave the same.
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        // Wraps the checked Exception so it can escape without a throws clause; every call ends in
        // a RuntimeException whose cause has the message Failed, as triggerFailure does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockProgress() {
        // Each test reads the clock afresh after t1. With t1 = 3000 and later readings of 3000 and
        // 3001, neither the less-than nor the equality test holds, so the last message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Every call returns a new Date at the current millisecond; getTodayDate and getCurrentDate
     * are the same.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle b) {
        // Required by the Activity contract before returning; b is null on a first launch.
        super.onCreate(b);
        // Inflates the layout and sets it as this screen's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_goorcc2_activity_urggtp15);
    }

    public void spinTenTimes() {
        // An empty loop body means only i changes, from 0 to 10; idleTenRounds is the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
