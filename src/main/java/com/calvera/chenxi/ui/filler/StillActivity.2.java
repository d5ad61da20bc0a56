/*
 * Shows one layout when Android creates this Activity; its other methods have no fields to share
 * and call neither each other nor onCreate. Static methods print "Hello" without reading args, and
 * getters return a new Date per call. Several methods always throw a RuntimeException wrapping a
 * "Failed" Exception, empty loops run ten steps, and the clock comparisons print one of three
 * messages.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StillActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown wrapped, so callers see an unchecked exception and can read the original
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkTimeOrder() {
        // The re-reads can differ: with t1 = 300 and re-reads of 300 then 300, the equal branch
        // prints; with 299 from a clock set back, the time-travel line prints.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void runIdleLoop() {
        // Ten empty iterations; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void runBusyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void detectTimeShift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void compareWallClock() {
        // then holds only the first reading; each condition takes its own.
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call in onCreate, and it throws if the call is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the named layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uwqumgb32_activity_mxgkuq16);
    }

}
