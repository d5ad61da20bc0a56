/*
 * Stateless helpers: four static methods printing "Hello", Date getters for the current moment,
 * several methods that always throw a wrapped exception, empty counted loops, and four clock
 * checks that print which way time appears to move. No fields exist, so nothing is shared between
 * calls and any call order gives the same behaviour.
 */
package com.bravavik.android.timing14;

import java.util.Date;

public class SixthSampler {
    /**
     * Writes "Hello" to standard output and ignores args; printGreeting, printWelcome and
     * printAlert are identical.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current instant; the end, created and updated getters
     * work the same way.
     */
    public Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * The try block always throws, and the catch rethrows the exception as the cause of a
     * RuntimeException. Callers therefore get an unchecked exception and need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new java.util.Date();
    }

    public Date getCreatedDate() {
        return new java.util.Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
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
     * Same as throwFailure, as are raiseError, failFast and signalFailure; catching
     * RuntimeException and reading getCause() recovers the "Failed" Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes ten iterations of an empty body and returns without waiting on anything; pauseWait
     * and idleWait do the same.
     */
    public void spinWait() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock into start, then rereads it for each test. Example: start=10, second read 9
     * (the clock was set back) prints the time-travel line; second read 10 and third read 10
     * prints "Time stood still!"; anything else prints the forward line.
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

    /**
     * Repeats verifyClock step for step, as do compareClock and watchClock.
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

    public void pauseWait() {
        for (var i = 0; i < 10; i++) {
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

    /**
     * Cannot return normally; it throws a RuntimeException wrapping a checked Exception with
     * message "Failed".
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void idleWait() {
        for (var i = 0; i < 10; i++) {
        }
    }
}
