/*
 * Provides a screen whose onCreate inflates its layout, together with stand-alone helpers that
 * keep no state. There are seven greeting printers and six getters that each return a new Date for
 * the current time. There are also three clock checks, two methods that always throw a wrapped
 * exception, and two empty loops. No member calls another, so order of use does not matter.
 */
package com.calvera.chenxi.ui.rnfbetb45;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Dpqqqvb47Activity extends Activity {
    /**
     * The array argument is ignored, so null or empty input still prints one "Hello" line.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }
    public static void printCiao(String[] strings) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHey(String[] strings) {
        System.out.println("Hello");
    }
    public static void printAloha(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date on each call, so changing the result does not affect later calls.
     */
    public Date getNowTime() {
        return new Date();
    }
    /**
     * Three separate clock reads decide the message: with start 7000, a second read of 7000 fails
     * the back-in-time test, and a third read of 7000 prints "stood still".
     */
    public void checkTime() {
        long start = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTime() {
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
    /**
     * The checked Exception always ends up thrown as the cause of a RuntimeException, so this call
     * never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getClockDate() {
        return new Date();
    }
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getLocalDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to run before setContentView inflates the screen's layout resource, as
     * Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_dpqqqvb47);
    }
    /**
     * Makes ten passes, with i from 0 to 9; the empty body changes nothing.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
