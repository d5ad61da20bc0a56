/*
 * Activity that displays one layout resource on creation and also carries independent helpers:
 * clock checks that print whether successive System.currentTimeMillis readings went back, held
 * still or moved on, getters that each return a new Date for now, seven static methods that each
 * print "Hello" whatever their name, and empty ten-step loops. The class has no fields, so calls
 * share no state and need no order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Screen that only shows its layout.
 */
public class GreetingStubActivity extends Activity {

    /**
     * Each comparison takes its own clock reading, so with start 2000, then 2000, then 2001 the
     * forward message prints even though the first comparison saw no change.
     */
    public void compareClockTime() {
        // Compare clock time ok?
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
     * Builds a new Date at call time with millisecond precision; every call returns a separate
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        // Check clock for potential misfunction
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkClockStability() {
        // Check clock stability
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
     * Static and ignores args, so it needs no instance and accepts a null array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", not a different greeting.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Also prints "Hello", the same output as the other print methods.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Activity requires the super call and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Makes the generated layout resource the activity's content, each time the activity is
        // created.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_xakvqdb29);
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body, so the loop changes nothing.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
