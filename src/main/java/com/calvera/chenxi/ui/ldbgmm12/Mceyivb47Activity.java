/*
 * An Android Activity that inflates its layout in onCreate and otherwise holds standalone helpers
 * that read no fields and need no call order. The helpers print Hello, return new Dates set to the
 * current time, compare successive System.currentTimeMillis readings, count through empty ten-pass
 * loops, or always throw.
 */
package com.calvera.chenxi.ui.ldbgmm12;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mceyivb47Activity extends Activity {
    /**
     * Static, and it ignores args, so a null or empty array still just prints Hello to System.out.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The if and the else-if each take a new reading, so they test different values. With time
     * 1000, a reading of 1000 fails the first test and a later 1001 fails the second, so the
     * forward message prints. Wall-clock time can be set back, which makes the first branch
     * reachable.
     */
    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 9 and returns at once.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void checkClockStability() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void checkClockProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Wrapping the checked Exception means no throws clause is needed. Callers always get a
     * RuntimeException whose message is java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * super.onCreate has to run first or the platform raises an error; the layout then comes from
     * the generated R id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldbgmm12_activity_mceyivb47);
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Each call allocates a new Date, so results from separate calls are independent objects.
     */
    public Date getNow() {
        return new Date();
    }
}
