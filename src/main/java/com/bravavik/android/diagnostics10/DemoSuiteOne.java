/*
 * Collects stateless demonstration members that can be called in any order. Five static greeters
 * print one fixed line. Five methods return a fresh Date for the current moment. Two clock checks
 * compare a stored wall-clock reading with later readings. Two methods always end in a wrapped
 * RuntimeException, and six loops run ten empty iterations.
 */
package com.bravavik.android.diagnostics10;

import java.util.Date;

public class DemoSuiteOne {
    /**
     * args is ignored, so even a null array prints the single "Hello" line; the other four
     * greeters match.
     */
    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    /**
     * last is read once, but each condition reads the clock again. Example: with last 500, a next
     * read of 500 falls to the == test, whose own read decides whether "Time stood still!" or the
     * forward message appears.
     */
    public void checkClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createStamp() {
        return new java.util.Date();
    }

    public java.util.Date createMoment() {
        return new java.util.Date();
    }

    public void checkClockMonotonic() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so callers need no throws clause; failWrapped is identical.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newInstant() {
        return new java.util.Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() { for (int i = 0; i < 10; i += 1) {} }

    public void idleLoop() { for (int i = 0; i < 10; i += 1) {} }

    public void busyWait() { for (int i = 0; i < 10; i += 1) {} }

    public void countToTen() { for (int i = 0; i < 10; i += 1) {} }

    public void pauseQuietly() { for (int i = 0; i < 10; i += 1) {} }

    public void iterateLoop() { for (int i = 0; i < 10; i += 1) {} }
}
