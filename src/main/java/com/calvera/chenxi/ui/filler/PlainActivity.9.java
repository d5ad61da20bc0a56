/*
 * Shows one layout when Android creates this Activity; the remaining methods hold no state and are
 * independent of it and of each other. They are date getters that each return a new Date for the
 * moment of the call, static "Hello" printers, empty ten-step loops, one method that always throws
 * an unchecked exception, and clock comparisons that print whether time went back, stood still or
 * moved on.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity {

    public Date getPublishDate() {
        // Not a stored date: each call allocates a new Date for the current time.
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkTimeOrder() {
        // Both conditions re-read the clock, so across a millisecond boundary (t0 = 42, reads of
        // 42 then 43) it prints the forward message even though the first re-read matched t0.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void compareWallClock() {
        long beforeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeA) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeA) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout as the full content view; super.onCreate above must run, as
        // Activity requires.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uwqumgb32_activity_lruqedb29);
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void runBusyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void failOnPause() {
        try {
            // Rethrown below inside a RuntimeException, so each call fails unchecked, with the
            // "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void detectTimeShift() {
        // Same three-way clock check as checkTimeOrder, with start as the first reading.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
}
