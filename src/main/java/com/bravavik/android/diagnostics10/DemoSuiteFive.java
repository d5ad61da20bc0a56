/*
 * Groups stateless demonstration members that share nothing and need no call order. The static
 * greeters print a fixed line, the build methods return a Date for the moment of the call, and two
 * methods compare successive wall-clock readings. Two more always throw, and five fixed-count
 * loops change nothing outside themselves.
 */
package com.bravavik.android.diagnostics10;

import java.util.Date;

public class DemoSuiteFive {
    /**
     * The method never reads args, so null, empty or full arrays all print the same single "Hello"
     * line to standard output; printWave behaves identically.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught where it is thrown and rethrown wrapped, so no throws clause
     * is needed. Callers always receive a RuntimeException whose getCause() holds the "Failed"
     * exception; throwAtEnd does the same.
     */
    public void raiseNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every build method allocates a new Date at the current millisecond, so two callers never
     * hold the same instance.
     */
    public java.util.Date buildDate() {
        return new java.util.Date();
    }

    public void checkClockAgain() {
        // Each condition below calls currentTimeMillis again, so the < test and the == test
        // compare last against two separate readings.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date buildMoment() {
        return new java.util.Date();
    }

    public java.util.Date buildStamp() {
        return new java.util.Date();
    }

    public java.util.Date buildInstant() {
        return new java.util.Date();
    }

    public void verifyClockFlow() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date buildEpoch() {
        return new java.util.Date();
    }

    public java.util.Date buildTimeValue() {
        return new java.util.Date();
    }

    public java.util.Date buildTimeNow() {
        return new java.util.Date();
    }

    public java.util.Date buildTickValue() {
        return new java.util.Date();
    }

    public void throwAtEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date buildSnapshot() {
        return new java.util.Date();
    }

    /**
     * Each loop body is empty and only the local counter changes, so a call returns after ten
     * iterations with no effect.
     */
    public void idleLoop() { for (int i = 0; i < 10; i += 1) {} }

    public void spinLoop() { for (int i = 0; i < 10; i += 1) {} }

    public void busyWait() { for (int i = 0; i < 10; i += 1) {} }

    public void countToTen() { for (int i = 0; i < 10; i += 1) {} }

    public void emptyLoop() { for (int i = 0; i < 10; i += 1) {} }
}
