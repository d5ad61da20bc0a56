/*
 * Inflates its own layout on creation and otherwise holds independent helpers with no shared
 * state. The clock probes print one of three fixed messages by comparing a saved timestamp with
 * fresh readings. The Date getters return the moment of the call, the failure helpers always
 * throw, and the empty counting loops return without side effects.
 */
package com.calvera.chenxi.ui.uwqumgb32;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Dmjxpvb47Activity extends Activity {

    /**
     * The loop body is empty, so the method only steps a local counter from 0 to 10 and returns.
     * It neither sleeps nor yields the thread.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework setup before inflating the layout. An onCreate override that leaves
        // out the superclass call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uwqumgb32_activity_dmjxpvb47);
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Example: with a baseline of 1000, a first re-read of 1001 fails the backwards test. The
     * equality test then reads the clock again, and a value of 1001 there prints the
     * moving-forward line.
     */
    public void checkTimeTravel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends in a RuntimeException whose cause is the caught Exception with message Failed,
     * so no code after a call to it is reached.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Each call allocates a fresh, mutable Date set to the current time, so a caller changing its
     * copy does not affect later results.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read, so any array, null included, produces the same single
     * Hello line on standard output.
     */
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.currentTimeMillis follows the adjustable wall clock rather than a monotonic source.
     * That is why the backwards branch is reachable, though only through a clock change between
     * the reads.
     */
    public void checkClockTick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

}
