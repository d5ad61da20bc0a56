/*
 * Stateless helpers: two greeting printers, Date getters for the current moment, methods that
 * always throw a wrapped exception, empty ten-step loops, and clock checks that classify
 * successive System.currentTimeMillis readings. With no fields, the methods share nothing and can
 * be called in any order.
 */
package com.bravavik.android.timing14;

import java.util.Date;

public class FirstSampler {
    /**
     * Prints "Hello" whatever args holds, including null; printHello is the same.
     */
    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose getCause() is a checked Exception with message "Failed", so
     * callers only ever see the unchecked type. raiseError, failFast and abortRun behave alike.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped at call time; every other get*Date method here does likewise.
     */
    public Date getStartDate() {
        return new java.util.Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once into start, once for the < test and again for
     * the == test. The branches therefore compare start with different readings. Example:
     * start=1000, the second read is 1000 and fails <, the third read is 1001 and fails ==, so the
     * forward message prints. The first branch requires the system clock to be set back between
     * reads.
     */
    public void checkClock() {
        final var start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new java.util.Date();
    }

    public Date getCreatedDate() {
        return new java.util.Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClock; compareClock and watchClock repeat it as well.
     */
    public void verifyClock() {
        final var start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        final var start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new java.util.Date();
    }

    public void watchClock() {
        final var start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new java.util.Date();
    }

    public Date getDueDate() {
        return new java.util.Date();
    }

    public Date getReleaseDate() {
        return new java.util.Date();
    }

    /**
     * Loops ten times doing nothing and asks the scheduler for no delay; pauseWait and idleWait
     * match it.
     */
    public void spinWait() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void pauseWait() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (var i = 0; i < 10; i++) {
        }
    }
}
