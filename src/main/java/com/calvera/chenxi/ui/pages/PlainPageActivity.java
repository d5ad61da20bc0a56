/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate. The
 * remaining methods share no state and do not call each other. Most of them either sample
 * System.currentTimeMillis twice or more and print which way time moved, or return a new Date.
 * Three methods count through an empty ten-step loop.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainPageActivity extends Activity {
    /**
     * Being static, this runs without an Activity instance. arr is ignored.
     */
    public static void sayHelloOne(String[] arr) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] arr) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] arr) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] arr) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] arr) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] arr) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh object per call, so two results are equal only when taken within the same
     * millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Quick successive reads often land in the same millisecond, so the Time stood still message
     * is an ordinary outcome.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // This read and the one in the else-if are separate calls, so the branch chosen rests on
        // two later samples rather than one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    /**
     * Prints exactly one of three messages per call and returns nothing, so callers cannot act on
     * the result.
     */
    public void compareClocks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The returned Date is the same instant any other getter here would give; it has no zone
     * attached.
     */
    public Date utcDate() {
        return new Date();
    }
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * setContentView replaces any prior content view, so it runs once here after base
     * initialisation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_jgvmpr17);
    }

    /**
     * Ten iterations take only a few nanoseconds, so this gives no measurable delay.
     */
    public void spinCounter() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no input and returns void; i ends at 10 and is then discarded.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
