/*
 * Holds independent timing demonstrations that share no state and need no call order. Some methods
 * return the current time as a new java.util.Date. Others compare successive
 * System.currentTimeMillis readings and print which way the clock moved, or always end in a
 * wrapped exception. The rest run empty ten-step loops or are static methods that print a
 * greeting.
 */
package com.bravavik.android.timing8;

import java.util.Date;

/**
 * DESCRIPTION:
 * Demonstrates usage of system clock for timing.
 */

public class ClockDemo {

    /**
     * DESCRIPTION:
     * Demonstrates printing.
     */
    public static void printHello(String[] args) {
        // args is never read, so a null or empty array changes nothing; the output is one line on
        // standard output.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call builds a new Date holding the wall-clock time, in milliseconds, at the moment
        // of construction.
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Creates a RuntimeException (runtime exception) to indicate failure.
     */
    public void raiseFailure() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException that
            // keeps it as the cause, so the method never returns normally yet needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long time;
        // The clock is read three times, not twice: the equality test takes a fresh reading. With
        // readings 1000, 1000 and 1001, neither test holds and the forward message prints.
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Fails unconditionally.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an informational message, and a warning if time travels
     * backwards.
     */
    public void reportStillness() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints an informational message, and a warning if time travels
     * backwards.
     */
    public void reportClockStatus() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * Runs a tight loop 10x.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * Runs a tight loop 10x.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) ;

    }

    public void countToTen() {
        // The trailing semicolon is the loop's whole body, so the ten passes over i from 0 to 9
        // leave no result and no side effect.
        for (int i = 0; i < 10; i++) ;

    }

}
