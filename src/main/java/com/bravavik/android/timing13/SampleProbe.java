/*
 * Offers stateless helpers with no fields: accessors each returning a new Date for the present
 * moment, clock checks that print how later wall-clock reads compare with a first one, methods
 * that always throw an unchecked exception wrapping a checked one, empty loops and greeting
 * printers. No method depends on another, so call order is free.
 */
package com.bravavik.android.timing13;

import java.util.Date;

public class SampleProbe {


    /**
     * Never reads args; null, empty or full arrays all print the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public Date getCurrentDate() {
        return new Date();
    }


    public Date getTimestamp() {
        return new Date();
    }


    public Date getNowDate() {
        return new Date();
    }


    public Date getSystemDate() {
        return new Date();
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getDefaultDate() {
        return new Date();
    }


    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        // Only one message prints per call: the branches are exclusive, and the else branch takes
        // every case where neither fresh read matches its test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockStable() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The RuntimeException carries the checked Exception as its cause, so a stack trace shows
     * both, and its message is derived from that cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getUtcDate() {
        return new Date();
    }


    public void checkClockSteady() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getLocalDate() {
        return new Date();
    }


    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a fresh Date for the current instant on every call; nothing is cached between calls.
     */
    public Date getBootDate() {
        return new Date();
    }
}
