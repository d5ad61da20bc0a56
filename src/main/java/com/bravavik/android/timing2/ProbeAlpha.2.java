/*
 * Prints a fixed greeting, builds Date objects for the current time, compares successive
 * wall-clock readings, throws a wrapped failure and runs an empty counting loop, each in its own
 * method. The class declares no fields, so no method depends on another having run, and calls may
 * come in any order. Output goes only to standard output, and the failure methods never return
 * normally.
 */
package com.bravavik.android.timing2;

import java.util.Date;

public class ProbeAlpha {

    /**
     * Static, so it runs without an instance; prints "Hello" followed by the platform line
     * separator.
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

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a checked Exception with message "Failed" and at once rethrows it inside a
     * RuntimeException, so no throws clause is needed and the caller finds the original through
     * getCause(); the method never completes normally.
     */
    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a baseline reading, and each comparison then reads the clock afresh: a second reading
     * below the baseline picks the first message; otherwise a third reading equal to the baseline
     * picks the second, e.g. baseline 1000 and third reading 1000; any later value picks the last.
     */
    public void checkClockA() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so an adjustment of the system time between
        // readings can make a later value smaller than the baseline.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date() records the current time in milliseconds when it is built; each call returns a new
     * object.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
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

    public void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG() {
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
     * Counts n from 0 through 9 with an empty body, ten iterations, and then returns without
     * touching anything outside the loop.
     */
    public void spinLoopA() {
        for (int n=0; n<10; n++) {
        }
    }

    public void spinLoopB() {
        for (int n=0; n<10; n++) {
        }
    }
}
