/*
 * Sets up an Android activity whose onCreate inflates one layout. Its other methods stand alone
 * with no fields or shared state. Static printers write Hello to standard output. Date getters
 * return a new Date for the current instant. The clock checks compare a stored currentTimeMillis
 * value with later readings. The throwWrapped methods convert a checked Exception into an
 * unchecked RuntimeException and throw it. The loops count to 10. Calls may happen in any order.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SpareActivity extends Activity {
    public static void printHeyThere(String[] args) {
        // The array argument is ignored, so the same Hello line prints for null, empty or filled
        // input.
        String message = "Hello";
        System.out.println(message);
        return;
    }
    public static void printSalute(String[] args) {
        String message = "Hello";
        System.out.println(message);
        return;
    }
    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
        return;
    }
    public static void printWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
        return;
    }
    public static void printHi(String[] args) {
        String message = "Hello";
        System.out.println(message);
        return;
    }
    /**
     * A new Date is built on every call from the current system time, so no result is cached or
     * shared between callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * The thrown RuntimeException carries the caught Exception as its cause, whose message is
     * Failed. The method cannot return normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void checkClockDirection() {
        // beginTs is the baseline. Each test re-reads the clock instead of using one stored second
        // value, so the less-than and equals tests may see different times.
        long beginTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void checkClockStep() {
        long beginTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date getLocalDate() {
        return new Date();
    }
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getClockDate() {
        return new Date();
    }
    public void checkClockRate() {
        long beginTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTrend() {
        long beginTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getRunningDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity enforces the super call and throws
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // The layout is set each time onCreate runs, including after a recreation triggered by a
        // configuration change.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_nvrkpqb42);
    }
    public void runCountingLoop() {
        // i runs from 0 to 10 in ten steps. Nothing is returned or stored, so only the time spent
        // is observable.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void runIdleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void runSpinLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
