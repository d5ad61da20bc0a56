/*
 * Holds independent methods that print a fixed greeting, return the current time as a new Date,
 * throw a wrapped exception, report how two clock readings compare, or run empty loops. There are
 * no fields, so methods share no state and can be called in any order.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class MixedDemoTwo {

    /**
     * Prints "Hello" once, without reading names.
     */
    public static void printHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call yields its own Date set to the time of construction.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * The try block always throws, the catch always rethrows, so callers always get a
     * RuntimeException whose cause is the Exception with message "Failed".
     */
    public void throwErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards after a system time change, which is the only way
        // this first test can pass.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void checkClockSecond() {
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
     * Iterates ten times doing nothing, so the call has no visible effect beyond time.
     */
    public void spinFirst() {
        for (int i=0;i<10; i++) {
            // spin
        }
    }

    public void spinSecond() {
        for (int i=0;i<10; i++) {
            // spin
        }
    }

    public void spinThird() {
        for (int i=0;i<10; i++) {
            // spin
        }
    }

    public void spinFourth() {
        for (int i=0;i<10; i++) {
            // spin
        }
    }

    public void spinFifth() {
        for (int i=0;i<10; i++) {
            // spin
        }
    }

    /**
     * Same empty ten-step loop as spinFirst.
     */
    public void spinSixth() {
        for (int i=0;i<10; i++) {
            // spin
        }
    }

}
