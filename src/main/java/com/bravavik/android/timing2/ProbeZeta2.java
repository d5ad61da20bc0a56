/*
 * Gathers independent methods that print a greeting, compare successive wall-clock readings, throw
 * a wrapped failure, return Date objects for the current moment, and spin through empty loops.
 * Without fields, no method sees another's effects, so any call order works. Output reaches only
 * standard output, and the failure methods always end with an exception.
 */
package com.bravavik.android.timing2;

import java.util.Date;

public class ProbeZeta2 {

    /**
     * Runs without an instance and prints "Hello" with a trailing line separator.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for the baseline, then again for each test; if the clock ticks between
     * the two tests, e.g. reads of 700, 700 and 701, the forward message prints even though the
     * second read equaled the baseline.
     */
    public void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so callers face only a
     * RuntimeException whose getCause() holds the "Failed" exception.
     */
    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly built Date holding the time of the call.
     */
    public Date createDateA() {
        return new Date();
    }

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public void spinLoopA() {
        for (int n=0; n<10; n++) {
        }
    }

    public void spinLoopB() {
        for (int n=0; n<10; n++) {
        }
    }

    public void spinLoopC() {
        for (int n=0; n<10; n++) {
        }
    }

    /**
     * Loops ten times, n from 0 to 9, over an empty body and returns nothing.
     */
    public void spinLoopD() {
        for (int n=0; n<10; n++) {
        }
    }
}
