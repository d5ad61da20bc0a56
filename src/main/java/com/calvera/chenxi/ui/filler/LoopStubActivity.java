/*
 * Activity that sets one layout resource as its screen in onCreate and holds unrelated helpers:
 * clock checks that print which of three cases successive System.currentTimeMillis readings fall
 * into, getters returning a new Date, methods that throw a RuntimeException wrapping a checked
 * Exception, six static methods that all print "Hello", and empty loops. With no fields, the
 * methods share no state and can be called in any order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Screen that only shows its layout.
 */
public class LoopStubActivity extends Activity {

    /**
     * Takes separate readings for start and for each comparison, so start 3000, second 3001 prints
     * the forward message without a third reading.
     */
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
     * New Date from the current wall-clock time on each call; two calls in the same millisecond
     * give equal values but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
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

    /**
     * Never returns normally; the caught Exception becomes the cause of the RuntimeException, so
     * callers need no throws clause.
     */
    public void throwWrappedError() {
        // Wrap the failure into a runtime error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        // Let the failure surface as a runtime error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Static, ignores args and prints Hello; the other print methods print the same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the content is set and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the screen each time the activity is created.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_wwymarb43);
    }

    /**
     * i runs from 0 to 9 with an empty body, so the loop has no effect beyond its ten steps.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void busyWait() {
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

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Same ten empty iterations; nothing is counted or returned.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
