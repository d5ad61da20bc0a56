/*
 * Inflates a layout when the activity is created; the other members are helpers that call nothing
 * else in the class. Six loops count to ITEM_COUNT, four clock checks print a verdict, six static
 * methods print Hello, three getters return a new Date, and failWithRuntime always throws. No
 * instance fields exist, so call order does not matter.
 */
package com.calvera.chenxi.ui.hxmccf5;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Cycatx23Activity extends Activity {

    /**
     * Shared bound for the six loop methods; ten passes each.
     */
    private static final int ITEM_COUNT = 10;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hxmccf5_activity_cycatx23);
    }

    public void checkTimeDirection() {
        // Example: t1 = 3000, second read 3002 fails the less-than test, third read 3002 is not
        // equal to t1, so Ok, time still moving forward prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopPause() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void loopTock() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    /**
     * Wraps the checked Exception so it leaves unchecked, with getCause() returning the original
     * carrying message Failed.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeStill() {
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
     * Static; writes Hello and a line separator to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void loopTick() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    public void loopWait() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    public void checkTimeFlow() {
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
     * Returns a new Date for the current instant; getStartTime and getStartDate do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    public void loopSkip() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Needs no activity instance, since it is static and touches no fields.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
